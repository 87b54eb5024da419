/*
 * Groups static native checks: most return boolean and take permission lists, a Context, a package
 * name, a Permission or plain Objects. One method returns void, and one takes an int ops value
 * marked for KitKat.
 */
package app.ui.listener;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import hfx.rv.xynnu.qmrmz.Integrate.Permission;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PermissionNatives {
    static {
        // Runs once on first use of the class, before any static native method executes.
        ProtobufUtils.classes8Init1(560);
    }
    /**
     * Both list methods take a raw List, so the element type isn't checked at compile time.
     */
    public static native boolean IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(final List permissions);
    public static native boolean LiliLIIiIIlIlilLIILILiIliIIilililiILILL(final List permissions);
    public static native boolean LIIillIllLliILILiLlLIIillLiLlililiiLLLii(final Context context);
    public static native boolean LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(final Context context, final String packageName);
    public static native boolean IILLLLliIlliLiLILliILiilLIliIiIlLiL(final Context context, final Permission formatPermission);
    public static native boolean iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(final Object object);
    public static native boolean llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(final Object object);
    public static native void IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(final Context context);
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static native boolean lILiiliLIILlilIlIILIiilILIliILLllIilLi(final Context context, final int ops);

}
