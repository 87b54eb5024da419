/*
 * Static native helpers: one maps an int dp argument to an int, the other tests a TypedValue and
 * returns a boolean.
 */
package app.ui.listener;

import android.util.TypedValue;

import io.github.milk.ProtobufUtils;

public class ResourceUtils {
    static {
        ProtobufUtils.classes7Init1(410);
    }

    public static native int LIIillIllLliILILiLlLIIillLiLlililiiLLLii(int dp);

    public static native boolean lILiiliLIILlilIlIILIiilILIliILLllIilLi(TypedValue typedValue);
}
