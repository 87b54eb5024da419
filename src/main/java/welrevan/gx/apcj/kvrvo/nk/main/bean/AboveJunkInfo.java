/*
 * Holds one app's row of junk data: its name, package name, icon, total size and a selected flag.
 * Its getters and setters are declared native, so their bodies are bound through JNI rather than
 * written in Java. The static block runs once, when the class is initialized, which happens before
 * any of those methods can be invoked.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class AboveJunkInfo implements Serializable {

    static {
        ProtobufUtils.classes5Init1(832);
    }

    public native String getAppName();

    public native String getAppPackageName();

    public native boolean getIsSelect();

    public native long getTotalSize();

    public native void setAppName(String str);

    public native void setAppPackageName(String str);

    public native void setGarbageIcon(Drawable drawable);

    public native void setIsSelect(boolean z);

    public native void setTotalSize(long j);

    public native Drawable getGarbageIcon();

    public native void setSelect(boolean z);

    public native boolean isSelect();

    /**
     * Starts as true, so a newly built instance counts as selected until it is cleared.
     */
    private boolean isSelect = true;
    private String appName;
    private String appPackageName;
    private long totalSize; //总大小
    private Drawable garbageIcon;

}
