package app.ui.listener;

import android.content.Context;

import io.github.milk.ProtobufUtils;

/**
 * Static-only; all three operations are native.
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
}
