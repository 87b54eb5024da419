package app.ui.listener;

import android.os.Build;

/** Whether this device keeps the suite info: Android 7 (the app's minimum) or newer. */
public final class DeviceChecker {
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
