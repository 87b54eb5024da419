/*
 * Holds two static string constants, set in the static block, and a native method that takes three
 * strings and returns one.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class CryptoKeys {
    public static final String primaryKey;
    public static final String secondaryKey;
    public static native String process(String first, String second, String third);

    static {
        // Runs first in the static block, before either key field is assigned.
        ProtobufUtils.classes7Init1(178);
        primaryKey = NativeStringHelper2.combine(new byte[]{}, new byte[]{});
        secondaryKey = NativeStringHelper2.combine(new byte[]{}, new byte[]{});
    }
}
