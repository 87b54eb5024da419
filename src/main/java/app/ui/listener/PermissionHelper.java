package app.ui.listener;

import android.content.Context;

import io.github.milk.ProtobufUtils;

/**
 * Static-only; query, request and check are native, requestStoragePermission asks Android.
 */
public final class PermissionHelper {
    static {
        ProtobufUtils.classes6Init1(304);
    }

    public static native QueryResult query(String str);

    public static native void request(String str);

    /**
     * Needs a context to look up the current grant state.
     */
    public static native boolean check(Context context, PermissionRequest request);

    /**
     * Asks Android for storage access (read and write external storage) when the context is an
     * activity that does not hold it yet; does nothing otherwise.
     */
    public static void requestStoragePermission(Context context) {
        String[] permissions = {android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!(context instanceof android.app.Activity)) return;
        for (String permission : permissions) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                androidx.core.app.ActivityCompat.requestPermissions((android.app.Activity) context, permissions, 0x5354);
                return;
            }
        }
    }
}
