// Stand-in for the string obfuscator's runtime (obfuscator.strings.runtime): a hidden string's
// helper. It returns the text of the bytes it is given as they are, with no key or cipher (the
// empty string for empty bytes).
package obfuscator.strings.runtime;

import java.nio.charset.StandardCharsets;

public final class NativeStringHelper {

    private NativeStringHelper() {
    }

    public static String handle(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}
