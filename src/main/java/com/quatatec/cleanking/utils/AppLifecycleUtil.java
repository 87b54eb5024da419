/*
 * Static checks on app and process state, all declared native and taking a Context. isForeground
 * is the one check that receives an explicit package name; the rest take only the Context.
 * ProtobufUtils.classes7Init1 runs on class initialization, before any call.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class AppLifecycleUtil {
    static {
        ProtobufUtils.classes7Init1(60);
    }

    /**
     * 判断该进程是否已用forground状态的
     *
     * @param context
     * @return
     */
    public native static boolean isAppOnForeground(Context context);
    /**
     * Returns a plain boolean, so callers get no null case.
     */
    public static native boolean isInBackground(Context context);
    public native static String getTopActivity(Context context);

    /**
     * 该app所在进程是否在前台启动
     * @param context
     * @param packageName
     * @return
     */
    public static native boolean isForeground(Context context, String packageName);

    public static native boolean isRunningForeground(Context context);

}
