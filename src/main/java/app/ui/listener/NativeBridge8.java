/*
 * Groups three static native functions; lookup is annotated never to return null, so callers need
 * no null check on its ResultHolder.
 */
package app.ui.listener;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class NativeBridge8 {

    static {
        ProtobufUtils.classes5Init1(1007);
    }

    @NonNull
    public static native ResultHolder lookup(int type);

    public static native boolean verify(int scaleA, int scaleB,
                                        ScanResultInfo recordInfo);

    public static native float ratio(long width, long height);
}
