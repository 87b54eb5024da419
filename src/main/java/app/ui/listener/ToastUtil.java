/*
 * Shows toasts. Two native static methods take a Context and a message, one also an int time. show
 * builds a short toast from AppContext3's context on the main looper and keeps it in the shared
 * toast field.
 */
package app.ui.listener;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ToastUtil {

    /**
     * Last toast made by show, assigned on the main thread inside the posted task.
     */
    public static Toast toast;

    static {
        ProtobufUtils.classes5Init1(368);
    }

    public static native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Context context, String message);

    public static native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(Context context, String message, int time);


    /** Shows a short toast with the application context (nothing when it is not set yet). */
    public static void show(String message) {
        Context context = AppContext3.getInstance().getContext();
        // With no context yet, the message is dropped without any toast.
        if (context == null) return;
        // Posting to the main looper lets show be called from any thread.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            toast.show();
        });
    }
}
