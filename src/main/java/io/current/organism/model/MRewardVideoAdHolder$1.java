/*
 * Load callback for MRewardVideoAdHolder.loadRewardVideoAd. onRewardVideoAdLoad stores the ad,
 * sets loadSuccess, derives PreAdInfo and AdInfo and reports onAdLoaded. The cached callbacks
 * forward to the listener and then call the holder's onCached, which plays the video when
 * loadAfterInit asked for it. onError clears loadSuccess and reports "code:message".
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.model.result.AdHolderParams;
import io.current.organism.utils.TTUtils;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder$1 implements TTAdNative.RewardVideoAdListener {
    public final MRewardVideoAdHolder this$0;
    public final AdHolderParams val$adHolderParams;
    public final String val$innerAdPos;

    static {
        ProtobufUtils.classes8Init1(390);
    }

    public MRewardVideoAdHolder$1(MRewardVideoAdHolder holder, AdHolderParams adHolderParams, String innerAdPos) {
        this.this$0 = holder;
        this.val$adHolderParams = adHolderParams;
        this.val$innerAdPos = innerAdPos;
    }

    @Override
    public void onError(int code, String message) {
        // Clearing loadSuccess keeps isGroMoreRewardAdReady false after a failed load.
        MRewardVideoAdHolder.access$002(this$0, false);
        if (this$0.mIAdListener != null) {
            this$0.mIAdListener.onAdFailed(code + ":" + message);
        }
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        MRewardVideoAdHolder.access$102(this$0, ad);
        // Readiness needs both the stored ad and this flag.
        MRewardVideoAdHolder.access$002(this$0, true);
        PreAdInfo preAdInfo = TTUtils.printShowInfo(ad.getMediationManager());
        MRewardVideoAdHolder.access$202(this$0, preAdInfo);
        MRewardVideoAdHolder.access$302(this$0, AdInfo.of(val$innerAdPos, preAdInfo));
        if (this$0.mIAdListener != null) {
            this$0.mIAdListener.onAdLoaded();
        }
    }

    @Override
    public void onRewardVideoCached() {
        // The listener hears about caching before onCached may start playback.
        if (this$0.mIAdListener != null) {
            this$0.mIAdListener.onRewardVideoCached();
        }
        this$0.onCached();
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        // The variant that receives an ad stores it before running the shared cached path, so
        // onCached plays this ad.
        MRewardVideoAdHolder.access$102(this$0, ad);
        onRewardVideoCached();
    }
}
