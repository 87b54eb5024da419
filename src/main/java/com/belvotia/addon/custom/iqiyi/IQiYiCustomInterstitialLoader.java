/*
 * An interstitial loader for the mediation bridge, whose load, showAd, isClientBidding and
 * onDestroy are native. The loaded IQyFullScreenAd lives in mIQyFullScreenAd, which other classes
 * write through access$002 and read through access$000. A value stored by one caller is therefore
 * the value every later reader gets, until it is replaced.
 */
package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQyFullScreenAd;

import io.github.milk.ProtobufUtils;

/** Loads interstitial ads from the IQiYi SDK. */
public class IQiYiCustomInterstitialLoader extends MediationCustomInterstitialLoader {

    private static final String TAG;
    /**
     * Null until something stores an ad through access$002. A read through access$000 before then
     * returns null.
     */
    private IQyFullScreenAd mIQyFullScreenAd;

    static {
        ProtobufUtils.classesInit1(108);
        TAG = IQiYiAdnUtils.INSTANCE.getTAG();
    }

    public static IQyFullScreenAd access$000(IQiYiCustomInterstitialLoader loader) {
        return loader.mIQyFullScreenAd;
    }

    /**
     * Stores the ad and returns the same reference, so a caller can assign it and use it in one
     * expression.
     */
    public static IQyFullScreenAd access$002(IQiYiCustomInterstitialLoader loader, IQyFullScreenAd mIQyFullScreenAd) {
        loader.mIQyFullScreenAd = mIQyFullScreenAd;
        return mIQyFullScreenAd;
    }

    @Override
    public native void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    @Override
    public native void showAd(Activity activity);

    public native boolean isClientBidding();

    @Override
    public native void onDestroy();

}
