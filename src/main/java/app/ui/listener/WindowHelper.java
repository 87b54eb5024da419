/*
 * Status bar helpers for an activity, targeting API 21: one sets light or dark text and icon mode,
 * the other sets the bar color; both are native.
 */
package app.ui.listener;

import android.annotation.TargetApi;
import android.app.Activity;

import io.github.milk.ProtobufUtils;

@TargetApi(21)
public class WindowHelper {

    static {
        ProtobufUtils.classesInit1(490);
    }

    /**
     * 设置状态栏文字、图标模式
     */
    public native static void setStatusBarMode(Activity activity, boolean dark, boolean keepBlack);

    /**
     * 设置状态栏颜色。
     */
    public native static void setStatusBarColor(Activity activity, int color, boolean dark);
}
