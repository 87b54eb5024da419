package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

import app.ui.listener.NativeStringHelper2;

public class LogUtils {

    static {
        ProtobufUtils.classes8Init1(205);
    }

    private static String TAG = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
    private static boolean sDebug = false;

    public native static void setTAG(String TAG);

    public native static void v(String loc, String zone);

    public native static void v(String message);

    public native static void d(String loc, String zone);

    public native static void d(String message);

    public native static void e(String loc, String zone);

    public native static void e(String message);

    public native static boolean isLogEnable();

    public native static void setDebug(boolean shouldLog);
}
