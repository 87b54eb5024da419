/*
 * Plain serializable record of an app package, read and written through its public fields. Only
 * toString is native, and the static block runs on first class initialization, before that method
 * can run.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class AppInfoBean implements Serializable {

    static {
        ProtobufUtils.classes5Init1(1229);
    }

    @Override
    public native String toString();

    public AppInfoBean() {
    }

    /**
     * Defaults to an empty string rather than null, so reading it before assignment gives "" while
     * name, path and versionName stay null.
     */
    public String packageName = "";
    public String name;
    public String path;
    public Drawable icon;

    /**
     * 是否选择  选择就是true  不选就是false
     */
    public boolean isSelect;
    public String versionName;
    public long packageSize;
    public long installTime;
    public long storageSize;

    public boolean isInstall;

}
