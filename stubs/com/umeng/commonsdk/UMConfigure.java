// Stand-in for the UMeng common SDK (com.umeng.commonsdk): called members only. It keeps what it
// is given locally and sends nothing; it has no OAID to give.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static String sAppKey;
    private static String sChannel;
    private static boolean sInit;
    private static boolean sLog;

    public static void preInit(Context context, String appKey, String channel) {
        sAppKey = appKey;
        sChannel = channel;
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        sAppKey = appKey;
        sChannel = channel;
        sInit = true;
    }

    public static boolean isInit() {
        return sInit;
    }

    public static String getAppKey() {
        return sAppKey;
    }

    public static String getChannel() {
        return sChannel;
    }

    public static void setLogEnabled(boolean enabled) {
        sLog = enabled;
    }

    /**
     * No OAID here: the listener hears an empty one.
     */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener != null) {
            listener.onGetOaid("");
        }
    }
}
