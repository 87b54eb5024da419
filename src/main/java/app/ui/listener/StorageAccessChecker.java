/*
 * PermissionChecker whose storage access check is native and marked as needing API level 19 or
 * above.
 */
package app.ui.listener;

import android.content.Context;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public final class StorageAccessChecker extends PermissionChecker {

    static {
        ProtobufUtils.classes7Init1(483);
    }

    @RequiresApi(value = 19)
    @Override
    public native boolean checkAccess(Context context);
}
