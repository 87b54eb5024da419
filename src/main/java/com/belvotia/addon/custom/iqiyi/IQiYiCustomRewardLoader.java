/*
 * A rewarded-video loader for the mediation bridge, in which every method except the static
 * accessors is native. The loaded IQyRewardVideoAd is kept in mIQyRewardVideoAd; other classes
 * read it through access$100 and replace it through access$102. The static block runs classesInit1
 * before TAG is read from IQiYiAdnUtils.
 */
package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.github.milk.ProtobufUtils;

import java.util.Map;

/** Loads rewarded video ads from the IQiYi SDK. */
public class IQiYiCustomRewardLoader extends MediationCustomRewardVideoLoader {

    private static final String TAG;
    /**
     * Null until access$102 stores an ad. Reads through access$100 before then, or after it is set
     * back to null, return null.
     */
    private IQyRewardVideoAd mIQyRewardVideoAd;

    static {
        ProtobufUtils.classesInit1(719);
        TAG = IQiYiAdnUtils.INSTANCE.getTAG();
    }

    public static String access$000() {
        return TAG;
    }

    public static IQyRewardVideoAd access$100(IQiYiCustomRewardLoader loader) {
        return loader.mIQyRewardVideoAd;
    }

    /**
     * Assigns the ad and returns the same reference, so a caller can store it and use it in one
     * expression.
     */
    public static IQyRewardVideoAd access$102(IQiYiCustomRewardLoader loader, IQyRewardVideoAd mIQyRewardVideoAd) {
        loader.mIQyRewardVideoAd = mIQyRewardVideoAd;
        return mIQyRewardVideoAd;
    }

    /**
     * Only need to handle the loading of ad materials here.
     *
     */
    @Override
    public native void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public native boolean isClientBidding();

    @Override
    public native void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra);

    @Override
    public native void showAd(Activity activity);

    /**
     * Returns the same MediationConstant.AdIsReadyStatus type as IQiYiCustomRewardLoader$2.call,
     * which is bound to a loader of this class.
     */
    @Override
    public native MediationConstant.AdIsReadyStatus isReadyCondition();

    /**
     * onPause, onResume and onDestroy override the base loader's lifecycle hooks. All three are
     * native.
     */
    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();

}
