// Stand-in for com.hjq.permissions (XXPermissions, not served by Maven Central): the callback that
// PermissionFragment hands the split result of a request to (its second anonymous class).
package com.hjq.permissions;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class PermissionFragment$2 {
    private final OnPermissionCallback callback;

    public PermissionFragment$2(OnPermissionCallback callback) {
        this.callback = callback;
    }

    /** Answers granted for what was granted and denied for the rest. */
    public void onResult(Activity activity, List<String> granted, List<String> denied) {
        if (callback == null) return;
        if (!granted.isEmpty()) {
            callback.onGranted(new ArrayList<>(granted), denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean doNotAskAgain = false;
            for (String p : denied) {
                if (!activity.shouldShowRequestPermissionRationale(p)) doNotAskAgain = true;
            }
            callback.onDenied(new ArrayList<>(denied), doNotAskAgain);
        }
    }
}
