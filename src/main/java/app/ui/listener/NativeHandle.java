/*
 * Declares two native byte-array methods: a static one returning bytes, and an instance one
 * returning a String.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class NativeHandle {
    static {
        ProtobufUtils.classes4Init1(271);
    }

    public static native byte[] lILiiliLIILlilIlIILIiilILIliILLllIilLi(byte[] data, byte[] key);

    public native String LIIillIllLliILILiLlLIIillLiLlililiiLLLii(byte[] input, byte[] params);
}
