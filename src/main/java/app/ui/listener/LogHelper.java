package app.ui.listener;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

/**
 * Restricted to library scope; the native logging methods depend on the static initializer
 * having run.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class LogHelper {

    /**
     * Starts at 3 and is a plain mutable static field, so any class can change it directly.
     */
    public static int level = 3;

    static {
        ProtobufUtils.classes5Init1(1185);
    }

    // Logs a tagged message with a throwable.
    public static void logError(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    // Sets the log level.
    native public static void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(int level);

    // Tells whether logging is enabled.
    native public static boolean LiliLIIiIIlIlilLIILILiIliIIilililiILILL();

    // Logs a tagged message.
    native public static void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(String tag, String message);

    // Logs a message with a throwable.
    native public static void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(String message, Throwable throwable);

    // Logs a message.
    native public static void lILiiliLIILlilIlIILIiilILIliILLllIilLi(String message);
}
