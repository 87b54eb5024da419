/*
 * Static helpers, all native, that work on a Context, an Activity, a View, a ViewGroup or a list
 * of views. None of them needs an instance. The static initializer runs before the first call to
 * any of them.
 */
package app.ui.listener;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * RestrictTo LIBRARY limits these helpers to code in the same library, and lint flags calls from
 * outside it.
 */
@RestrictTo({RestrictTo.Scope.LIBRARY})
public class ViewUtils2 {

    static {
        ProtobufUtils.classes5Init1(74);
    }

    // The helpers that take only a Context return a float, an int or an Activity taken from that
    // Context.
    public static native float lllliLilliiILLillIliLLIIIIIIIiLIIIIll(Context context);

    // The Context-and-float helpers return a float or an int from the given float. Pick the one
    // whose return type the caller needs.
    public static native float lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI(Context context, float f);

    public static native int lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl(Context context, float f);

    public static native int lILiiliLIILlilIlIILIiilILIliILLllIilLi(Context context, float f);

    public static native int IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(Context context);

    public static native int LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Context context);

    public static native int liLllIililiLIliIllIiIILIIillllIiiiLIilliL(Context context);

    public static native Activity iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl(Context context);

    public static native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(Activity activity);

    // Takes a view and four ints, matching the shape of DelayedLayoutRunnable's fields.
    public static native void llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(View view, int i, int i2, int i3, int i4);

    public static native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL(View view, int i);

    public static native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(View view, float f);

    // Takes a list of views and one boolean flag.
    public static native void IILLLLliIlliLiLILliILiilLIliIiIlLiL(List<View> list, boolean z);

    // Takes a ViewGroup, a Point, two ViewMargins, two ints and a String, and returns a list of
    // views.
    public static native List<View> LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(ViewGroup viewGroup, Point point, ViewMargins viewMargins, ViewMargins viewMargins2, int i, String str, int i2);
}
