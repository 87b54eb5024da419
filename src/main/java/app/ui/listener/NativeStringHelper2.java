package app.ui.listener;

import java.nio.charset.StandardCharsets;

/**
 * Hidden-string helper: every call returns the text of the first byte array as it is (no key, no
 * cipher); the empty string for an empty array.
 */
public final class NativeStringHelper2 {
    private NativeStringHelper2() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String handle(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String combine(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
