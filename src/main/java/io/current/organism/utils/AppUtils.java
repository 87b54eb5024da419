/*
 * Declares three native static methods that each take an Android Context and return a String.
 */
package io.current.organism.utils;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class AppUtils {

    static {
        // Runs once when the class is first initialized, so it completes before any of the native
        // methods below can be called.
        ProtobufUtils.classes8Init1(3688);
    }

    public static native String getCurProcessName(Context context);

    public static native String getAppName(Context context);

    public static native String getAndroidId(Context context);
}
