package app.ui.listener;

import java.nio.charset.StandardCharsets;

/**
 * Hidden-string helper: returns the text of the bytes it is given as they are, with no key or
 * cipher applied (the empty string for empty bytes).
 */
public final class NativeStringHelper2 {

    private NativeStringHelper2() {
    }

    public static String handle(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}
