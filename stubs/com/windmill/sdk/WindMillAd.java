// Stand-in for the ToBid (WindMill) ad SDK, com.windmill.sdk: called members only. Init
// succeeds; it has no network behind it, so it never gives an ad.
package com.windmill.sdk;

import android.content.Context;

public class WindMillAd {
    private static final WindMillAd INSTANCE = new WindMillAd();
    private boolean debug;
    private boolean init;
    private String appId;
    private WMNetworkInitListener networkInitListener;

    public static WindMillAd sharedAds() {
        return INSTANCE;
    }

    public void setDebugEnable(boolean debug) {
        this.debug = debug;
    }

    public boolean isDebugEnable() {
        return debug;
    }

    public void setInitNetworkConfig(WMNetworkInitListener listener) {
        this.networkInitListener = listener;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isInit() {
        return init;
    }

    /**
     * Starts the SDK: succeeds at once (there are no networks to start).
     */
    public void startWithAppId(Context context, String appId, WindMillAdInitListener listener) {
        this.appId = appId;
        this.init = true;
        if (listener != null) {
            listener.onInitSuccess();
        }
    }

    public static String getVersion() {
        return "stand-in";
    }

    public interface WindMillAdInitListener {
        void onInitSuccess();

        void onInitFailed(int errorCode, String errorMsg);
    }
}
