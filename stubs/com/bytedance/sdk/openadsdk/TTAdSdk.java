// Stand-in for the ByteDance ad SDK (com.bytedance.sdk.openadsdk, with its mediation layer):
// called members only. It answers as a network with no ad to give: every load ends in the
// listener's error callback with an error code, so the app's own fallback runs.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.List;

/**
 * Entry of the SDK. init and start succeed (the SDK is there); every load it makes answers with
 * no fill: the listener's error callback with code 20001.
 */
public final class TTAdSdk {
    private static boolean sInit;
    private static boolean sStarted;
    private static TTAdConfig sConfig;

    private static final TTAdNative NO_FILL_NATIVE = new TTAdNative() {
        @Override
        public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
            listener.onSplashLoadFail(new CSJAdError(NoFill.CODE, NoFill.MESSAGE));
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            listener.onError(NoFill.CODE, NoFill.MESSAGE);
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            listener.onError(NoFill.CODE, NoFill.MESSAGE);
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            listener.onError(NoFill.CODE, NoFill.MESSAGE);
        }
    };

    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return NO_FILL_NATIVE;
        }

        @Override
        public String getSDKVersion() {
            return "stand-in";
        }
    };

    private TTAdSdk() {
    }

    public static boolean init(Context context, TTAdConfig config) {
        sConfig = config;
        sInit = true;
        return true;
    }

    public static void start(Callback callback) {
        sStarted = sInit;
        if (callback != null) {
            if (sInit) {
                callback.success();
            } else {
                callback.fail(4000, "init first");
            }
        }
    }

    public static boolean isInitSuccess() {
        return sInit;
    }

    public static boolean isSdkReady() {
        return sStarted;
    }

    public static TTAdConfig getConfig() {
        return sConfig;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    /**
     * Replaces the settings (the stand-in keeps them only).
     */
    public static void updateAdConfig(TTAdConfig config) {
        sConfig = config;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
