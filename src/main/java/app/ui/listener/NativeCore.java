/*
 * Two static natives: one returns a long from a seed, an alias array and a time; the other takes a
 * long and aliases and returns a String.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class NativeCore {
    static {
        ProtobufUtils.classes4Init1(329);
    }

    public static native long LIIillIllLliILILiLlLIIillLiLlililiiLLLii(int seed, String[] alias, long time);

    public static native String lILiiliLIILlilIlIILIiilILIliILLllIilLi(long handle, String[] alias);
}
