/*
 * Holds one removed notification as the cleaned list shows it: source package, app name, icon
 * bitmap, title, text, post time in milliseconds and the tap intent. The adapter and service in
 * this package read and write the public fields directly, not the native accessors.
 */
package welrevan.gx.apcj.kvrvo.nk.tool.notify.bean;

import android.app.PendingIntent;
import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class NotificationInfo implements Serializable {
    /**
     * Text fields start empty, so an unset title or text is shown blank instead of being null.
     */
    public String appName = "";
    public String pkg = "";
    public Bitmap icon;
    public CharSequence title = "";
    public CharSequence content = "";
    public long time;
    public PendingIntent intent;

    static {
        ProtobufUtils.classes5Init1(36);
    }

    public native String getAppName();

    public native void setAppName(String appName);

    public native String getPkg();

    public native void setPkg(String pkg);

    public native Bitmap getIcon();

    public native void setIcon(Bitmap icon);

    public native CharSequence getTitle();

    public native void setTitle(CharSequence title);

    public native CharSequence getContent();

    public native void setContent(CharSequence content);

    public native long getTime();

    public native void setTime(long time);

    public native PendingIntent getIntent();

    public native void setIntent(PendingIntent intent);
}
