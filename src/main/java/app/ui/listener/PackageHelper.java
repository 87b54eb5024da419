/*
 * Static native helpers that take a Context and a PackageQuery. Two of them return an int computed
 * with a QueryConfig, and one returns a boolean for a given package name.
 */
package app.ui.listener;

import android.content.Context;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class PackageHelper {

    static {
        ProtobufUtils.classes5Init1(152);
    }

    public static native int LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Context ctx, PackageQuery query, QueryConfig config);

    public static native int LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Context ctx, PackageQuery query, QueryConfig config);

    public static native boolean lILiiliLIILlilIlIILIiilILIliILLllIilLi(Context ctx, String pkg, PackageQuery query);
}
