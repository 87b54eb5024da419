package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQyFullScreenAd;

import io.github.milk.ProtobufUtils;

/**
 * Interaction listener created inside the show Runnable; it reaches the loader through
 * this$1.this$0.
 */
public class IQiYiCustomInterstitialLoader$2$1 implements IQyFullScreenAd.AdInteractionListener {

    public final IQiYiCustomInterstitialLoader$2 this$1;

    static {
        // Registration must happen before any of these native callbacks run.
        ProtobufUtils.classesInit1(873);
    }

    public IQiYiCustomInterstitialLoader$2$1(IQiYiCustomInterstitialLoader$2 outer) {
        this$1 = outer;
    }

    /**
     * This method is called when the ad is displayed.
     */
    @Override
    public native void onAdShow();

    /**
     * This method is called when the user clicks on a full-screen ad.
     */
    @Override
    public native void onAdClick();

    /**
     *  This method is called when the user closes a full-screen ad.
     */
    @Override
    public native void onAdClose();

    @Override
    public native void onVideoComplete();

    @Override
    public native void onError(int code, String msg);
}
