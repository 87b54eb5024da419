/*
 * Static-only native helpers that map a String to an int, a byte array to a String, and a String
 * to a byte array; there is no instance state.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class NativeCodec2 {
    public static native int LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(final String s);

    public static native String LIIillIllLliILILiLlLIIillLiLlililiiLLLii(final byte[] array);

    public static native byte[] lILiiliLIILlilIlIILIiilILIliILLllIilLi(final String s);

    static {
        ProtobufUtils.classes3Init1(67);
    }
}
