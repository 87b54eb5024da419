/*
 * Static logging entry points under a mutable tag that defaults to x_log, all native: one returns
 * a string, one takes a message, two take a message and a Throwable.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class NativeLogger {
    public static String tag = "x_log";

    static {
        ProtobufUtils.classes10Init1(152);
    }

    public static native String IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    public static native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(String message);

    public static native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(String message, Throwable throwable);

    public static native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(String message, Throwable throwable);
}
