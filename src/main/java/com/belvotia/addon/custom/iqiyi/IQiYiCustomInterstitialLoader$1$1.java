package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQyFullScreenAd;

import io.github.milk.ProtobufUtils;

/**
 * Load listener created inside IQiYiCustomInterstitialLoader$1; it reaches the loader through
 * this$1.this$0.
 */
public class IQiYiCustomInterstitialLoader$1$1 implements IQYNative.FullScreenAdListener {

    public final IQiYiCustomInterstitialLoader$1 this$1;

    static {
        // Registration must happen before either callback below can run.
        ProtobufUtils.classesInit1(284);
    }

    public IQiYiCustomInterstitialLoader$1$1(IQiYiCustomInterstitialLoader$1 outer) {
        this$1 = outer;
    }

    /**
     * This callback is invoked when an interstitial ad request fails.
     *
     * @param error   Error code.
     * @param message Error description.
     */
    @Override
    public native void onError(int error, String message);

    /**
     * Called when a full-screen ad has been loaded, passing the
     * {@link IQyFullScreenAd IQyFullScreenAd} instance.
     *
     * @param ad The loaded ad.
     */
    @Override
    public native void onFullScreenAdLoad(IQyFullScreenAd ad);
}
