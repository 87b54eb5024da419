/*
 * Holds only static native methods, marked @TargetApi(KITKAT), which silences lint for API 19
 * calls but adds no runtime check; two take an Activity, one returns an int from a Context, one
 * takes a view and a top inset.
 */
package app.ui.listener;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;

import io.github.milk.ProtobufUtils;

@TargetApi(Build.VERSION_CODES.KITKAT)
public class SystemBarUtils {
    static {
        ProtobufUtils.classes8Init1(3437);
    }

    public static native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(Activity activity);

    public static native int LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Context context);

    public static native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(View needOffsetView, int topInset);

    public static native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(Activity activity);


}
