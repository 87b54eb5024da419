/*
 * Static SharedPreferences helper whose accessors are all native, sharing state through the static
 * preferences and prefName fields. The typed getters and putters take a Context, a key and a
 * default or value, while the key listing, removal, flag and timestamp methods take no Context.
 */
package app.ui.listener;

import android.content.Context;
import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public class SpUtils {
    /**
     * Public and static, so every caller shares this one reference and any code can replace it.
     */
    public static SharedPreferences preferences;
    public static String prefName;


    static {
        ProtobufUtils.classes5Init1(1344);
    }

    /**
     * Returns a boxed Long, unlike getTimestamp and getStartTime, which return primitive long.
     */
    public static native Long getLong(Context context, String str, long j);

    public static native long getTimestamp();

    public static native boolean getBoolean(Context context, String str, boolean z);

    public static native void removeKeys(String... strArr);

    public static native Set<String> getAllKeys();

    public static native void putLong(Context context, String str, long j);

    public static native Set<String> filterKeys(Set<String> set);

    public static native Set<String> getKeys();

    public static native void setFlag(boolean z);

    public static native void setTimestamp(long j);

    public static native String getString(Context context, String str, String str2);

    public static native void saveTimestamp(long j);

    public static native void removeKey(String str);

    public static native void putBoolean(Context context, String str, boolean z);

    public static native long getStartTime();

    public static native boolean isEnabled();
}
