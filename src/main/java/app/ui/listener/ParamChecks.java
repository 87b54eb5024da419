/*
 * Static native utilities for argument and null checks, logging at several levels, text helpers,
 * integer clamping and Throwable wrapping. The class has no fields, so calls share no Java-side
 * state. The static block runs ProtobufUtils.classes9Init1 before any method can be reached.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class ParamChecks {
    static {
        ProtobufUtils.classes9Init1(1189);
    }

    public static native void flush();

    public static native void initDefaults();

    public static native void clearCache();

    public static native void resetState();

    public static native void checkArgument(Object value, String name);

    public static native void checkNotNullParameter(Object value, String name);

    public static native void release(Object value);

    public static native void checkNotNullField(Object value, String name);

    public static native void logVerbose(String message);

    public static native void logInfo(String message);

    public static native void reportWarning(String message);

    /**
     * Unlike the other log methods, this one takes an int code next to the message.
     */
    public static native void logWithCode(int code, String message);

    public static native void logError(String message);

    public static native String formatWith(String text, Object value);

    public static native String ensureText(String text);

    public static native void requireNonNullWithName(Object value, String name);

    public static native boolean equalsOrBothNull(Object first, Object second);

    /**
     * Takes only two ints, with no third bound.
     */
    public static native int clamp(int first, int second);

    public static native void validateKey(String key);

    /**
     * Generic in T, so the caller gets back the same Throwable subtype it passed in, ready to
     * throw without a cast.
     */
    public static native <T extends Throwable> T wrapThrowable(T throwable, String name);

    public static native <T extends Throwable> T unwrapThrowable(T throwable);
}
