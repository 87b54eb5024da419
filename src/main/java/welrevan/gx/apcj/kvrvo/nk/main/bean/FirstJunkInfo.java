package welrevan.gx.apcj.kvrvo.nk.main.bean;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

/**
 * One piece of junk the scan found: which app it belongs to, what it is, where it is (a file or a
 * folder) and its size, and whether it is chosen for cleaning.
 */
public class FirstJunkInfo implements Serializable {
    public String appName;
    public String appPackageName;
    public String garbageName;
    public String garbageType;
    /** The file or folder that cleaning deletes. */
    public String filecatalog;
    public long garbageSize;
    public boolean allchecked = true;
    public transient Drawable garbageIcon;

    public FirstJunkInfo() {
    }

    public FirstJunkInfo(String appName, String appPackageName, String garbageType, String filecatalog, long garbageSize) {
        this.appName = appName;
        this.appPackageName = appPackageName;
        this.garbageName = appName;
        this.garbageType = garbageType;
        this.filecatalog = filecatalog;
        this.garbageSize = garbageSize;
    }

    public long getGarbageSize() {
        return garbageSize;
    }

    public String getFilecatalog() {
        return filecatalog;
    }
}
