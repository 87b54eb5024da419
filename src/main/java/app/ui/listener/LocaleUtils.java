/*
 * Static native locale helpers that parse a locale tag, compare two locales, apply a locale to a
 * context and refresh an activity, all registered in the static block.
 */
package app.ui.listener;

import android.app.Activity;
import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.util.Locale;

public class LocaleUtils {
    public static native Locale parseLocale(String tag);

    public static native void refreshActivity(Activity activity);

    public static native void applyLocale(Context context, Locale locale);

    public static native boolean isSameLocale(Locale first, Locale second);

    static {
        ProtobufUtils.classesInit1(906);
    }
}
