/*
 * Groups three static native queries that each take an Android Context, one returning a boolean
 * and two returning ints; the class keeps no state.
 */
package app.ui.listener;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class DeviceProbe {

    static {
        ProtobufUtils.classes8Init1(164);
    }

    public static native boolean LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Context context);
    public static native int LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Context context);
    public static native int lILiiliLIILlilIlIILIiilILIliILLllIilLi(Context context);

}
