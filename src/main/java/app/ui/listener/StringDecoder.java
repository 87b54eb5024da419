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

    /**
     * The text of a hidden string's bytes as they are (no key is applied); empty for no bytes.
     */
    public static String handle(byte[] data, byte[] decryptionKey) {
        return data == null ? "" : new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static String decode(byte[] data, byte[] decryptionKey) {
        return handle(data, decryptionKey);
    }

    public static String instance(byte[] data, byte[] decryptionKey) {
        return handle(data, decryptionKey);
    }


}
