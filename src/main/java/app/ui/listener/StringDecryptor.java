package app.ui.listener;

import java.nio.charset.StandardCharsets;

/**
 * Hidden-string helper: returns the text of the bytes it is given, as they are (no key, no cipher);
 * the empty string for an empty array.
 */
public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
