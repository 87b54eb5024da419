/*
 * One row of the app choice list; selected says whether that app's notifications get cleaned.
 */
package welrevan.gx.apcj.kvrvo.nk.tool.notify.bean;

import android.graphics.Bitmap;

import java.io.Serializable;

public class NotificationSettingInfo implements Serializable {
    public String appName = "";
    public String pkg = "";
    public Bitmap icon;
    public boolean selected;
}
