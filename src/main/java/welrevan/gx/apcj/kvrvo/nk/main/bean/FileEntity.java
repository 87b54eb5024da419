/*
 * Describes a listed file by its size as display text, its path, display name, time and a selected
 * flag. The two constructors differ only in whether a name and time are supplied. The accessors
 * are native, and the public fields can also be read directly.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class FileEntity implements Serializable {

    static {
        ProtobufUtils.classes5Init1(1341);
    }

    public native String getDisplayName();

    public native String getPath();

    public native String getSize();

    public native String getTime();

    public native void setDisplayName(String str);

    public native void setPath(String str);

    public native void setTime(String str);

    public boolean isSelect = false;
    /**
     * Held as text rather than a number, so sorting or summing sizes requires parsing first.
     */
    public String size;
    public String displayName = "";
    public String time = "";
    public String path;

    /**
     * Leaves displayName and time at "" and isSelect at false.
     */
    public FileEntity(String size, String path) {
        this.size = size;
        this.path = path;
    }

    public FileEntity(String size, String path, String displayName, String time) {
        this.size = size;
        this.path = path;
        this.displayName = displayName;
        this.time = time;
    }

    public native boolean getIsSelect();

    public native void setIsSelect(boolean z);

    public native void setSize(String str);
}
