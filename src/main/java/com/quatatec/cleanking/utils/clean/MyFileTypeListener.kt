/*
 * FileTypeListener subclass that natively maps a file path to a FileViewBase handler.
 */
package com.quatatec.cleanking.utils.clean

import app.ui.listener.FileTypeListener
import app.ui.listener.FileViewBase

class MyFileTypeListener : FileTypeListener() {
   external override fun getFileType(filePath: String): FileViewBase
}
