package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class NumericBridge {

    static {
        ProtobufUtils.classes4Init1(259);
    }

    /**
     * Both methods are native and have no Java-side range checks.
     */
    public static native long scaleLong(long value);

    public static native short shiftShort(short value, int shift);
}
