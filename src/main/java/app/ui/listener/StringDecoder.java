package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class StringDecoder {

    public static final NativeHandle handle;

    static {
        // Must run before handle is assigned, because static initializers run in source order.
        ProtobufUtils.classes2Init1(107);
        handle = new NativeHandle();
    }

    public static native String LIIillIllLliILILiLlLIIillLiLlililiiLLLii(byte[] data, byte[] decryptionKey);


}
