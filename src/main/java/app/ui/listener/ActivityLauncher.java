/*
 * Holds one static native method that takes an Activity and two flags, one for a running activity
 * transition and one for a launch from a notification. The class targets API level 21.
 */
package app.ui.listener;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;

import io.github.milk.ProtobufUtils;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class ActivityLauncher {
    static { ProtobufUtils.classes8Init1(740); }

    public static native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Activity activity, boolean isActivityTransitionRunning, boolean isLaunchingFromNotification);
}
