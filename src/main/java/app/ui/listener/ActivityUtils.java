/*
 * Static helpers that take a Context and either return it as an AppCompatActivity, return it as an
 * Activity, or act on it with no result. All three are native methods, so their logic is outside
 * the Java code.
 */
package app.ui.listener;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import io.github.milk.ProtobufUtils;

/**
 * <p>
 * 页面工具类，
 * </p>
 */
public class ActivityUtils {
    static {
        // Runs once when the class is first initialized, which the JVM does before any of the
        // static native methods can be called.
        ProtobufUtils.classes5Init1(993);
    }

    public static native AppCompatActivity LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Context context);

    public static native Activity LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Context context);

    @SuppressLint("RestrictedApi")
    public static native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(Context context);
}
