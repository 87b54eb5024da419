/*
 * Serializable record for one large file: the File itself, a content string, its size and a
 * checked flag, all reached through native getters and setters. The static block runs at class
 * initialization, before any of those methods can be called.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.Serializable;

public class BigFileInfoEntity implements Serializable {

    static {
        ProtobufUtils.classes5Init1(294);
    }

    public native boolean isChecked();

    public native File getFile();

    public native void setChecked(boolean z);

    public native void setContent(String str);

    public native void setFile(File file);

    public native void setSize(long j);

    private File mFile;
    private String content;
    private long size;
    /**
     * Being a primitive, it defaults to false, so a new entry starts unchecked.
     */
    private boolean isChecked;

    public native String getContent();

    public native long getSize();
}
