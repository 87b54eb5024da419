/*
 * Wraps android.util.Log in static helpers that print nothing until setDebug(true) is called. Each
 * level has a one-string form and a two-string form joined by a space. Every level writes under
 * one shared tag, which setTAG can replace.
 */
package io.current.organism.utils;

import android.util.Log;

import io.github.milk.ProtobufUtils;

import app.ui.listener.NativeStringHelper2;

public class LogUtils {

    static {
        ProtobufUtils.classes8Init1(205);
    }

    /**
     * The default tag comes from NativeStringHelper2.handle at class load; setTAG replaces it for
     * every later call.
     */
    private static String TAG = NativeStringHelper2.handle(new byte[]{}, new byte[]{});
    /**
     * Starts false, so all output is off until setDebug(true) runs.
     */
    private static boolean sDebug = false;

    public static void setTAG(String TAG) {
        LogUtils.TAG = TAG;
    }

    public static void v(String loc, String zone) {
        if (sDebug) {
            // For example, v("load", "done") logs "load done"; a null part prints as "null".
            Log.v(TAG, loc + " " + zone);
        }
    }

    public static void v(String message) {
        if (sDebug) {
            // String.valueOf turns a null message into the text "null" before it reaches Log.
            Log.v(TAG, String.valueOf(message));
        }
    }

    public static void d(String loc, String zone) {
        if (sDebug) {
            Log.d(TAG, loc + " " + zone);
        }
    }

    public static void d(String message) {
        if (sDebug) {
            Log.d(TAG, String.valueOf(message));
        }
    }

    public static void e(String loc, String zone) {
        if (sDebug) {
            Log.e(TAG, loc + " " + zone);
        }
    }

    public static void e(String message) {
        if (sDebug) {
            Log.e(TAG, String.valueOf(message));
        }
    }

    public static boolean isLogEnable() {
        return sDebug;
    }

    public static void setDebug(boolean shouldLog) {
        sDebug = shouldLog;
    }
}
