/*
 * Two string constants, both built by StringDecoder.decode once when the class is initialized.
 */
package com.quatatec.cleanking.utils.db;

import app.ui.listener.StringDecoder;

public class FileTabSQL {

    public static final String FILE_MANAGER_TABLE_NAME =  StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FILE_MANAGER_TABLE = StringDecoder.decode(new byte[]{}, new byte[]{});
}
