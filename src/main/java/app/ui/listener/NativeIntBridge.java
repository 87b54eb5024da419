package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class NativeIntBridge {
    static {
        ProtobufUtils.classes9Init1(691);
    }

    /**
     * Takes a fraction with a lower and upper int bound; range handling happens only in native
     * code.
     */
    public static native int computeInt(float fraction, int min, int max);
}
