/*
 * Keeps one shared ScanConfig in INSTANCE, with public int fields for version, kind, level and
 * error code and an enabled flag. The static accessor, both Context-taking methods, the
 * no-argument void method and all four int-returning methods are native.
 */
package app.ui.listener;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class ScanConfig {
    public static ScanConfig INSTANCE;

    public int version;
    public int kind;
    public int level;
    public int errorCode;
    public boolean enabled;

    public static native ScanConfig IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    public native void IILLLLliIlliLiLILliILiilLIliIiIlLiL(Context context);

    public final native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(Context context);

    public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    public native int LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    public native int LiliLIIiIIlIlilLIILILiIliIIilililiILILL();

    public native int lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    public native int llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII();

    // native initialisation of this class, then the shared instance
    static {
        ProtobufUtils.classes7Init1(238);
        // The instance is created only after the class set-up call above has returned, so its
        // native methods are usable from the start.
        INSTANCE = new ScanConfig();
    }
}
