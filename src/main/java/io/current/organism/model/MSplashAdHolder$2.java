/*
 * Load callback for MSplashAdHolder.loadSplashAd that drives its mCurrentState: 2 on a load or
 * render failure, and 1 once the splash has rendered. On render success it stores the ad, attaches
 * MSplashAdHolder$2$1 for interaction events, derives PreAdInfo and AdInfo and reports onAdLoaded.
 * It then asks the holder to show, which happens only when loadAfterInit kept a container.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.utils.TTUtils;
import io.github.milk.ProtobufUtils;

// 穿山甲开屏广告
public class MSplashAdHolder$2 implements TTAdNative.CSJSplashAdListener {
    public final  MSplashAdHolder this$0;
    public final  String val$innerAdPos;
    public final  IAdListener val$callback;
    public final  AdHolderParams val$adHolderParams;

    static {
        ProtobufUtils.classes8Init1(156);
    }

    public MSplashAdHolder$2(MSplashAdHolder holder, String innerAdPos, IAdListener listener, AdHolderParams params) {
        this.this$0 = holder;
        this.val$innerAdPos = innerAdPos;
        this.val$callback = listener;
        this.val$adHolderParams = params;
    }

    @Override
    public void onSplashLoadFail(CSJAdError err) {
        // State 2 makes isGroMoreRewardAdReady false, since readiness requires state 1.
        MSplashAdHolder.access$002(this$0, 2);
        if (val$callback != null) {
            val$callback.onAdFailed(err.getCode() + ":" + err.getMsg());
        }
    }

    @Override
    public void onSplashLoadSuccess(CSJSplashAd ad) {
        // Loaded, not yet rendered: the splash counts as ready once onSplashRenderSuccess comes.
        MSplashAdHolder.access$102(this$0, ad);
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError err) {
        // A render failure is reported through onAdFailed, the same path and "code:message" format
        // as a load failure.
        MSplashAdHolder.access$002(this$0, 2);
        if (val$callback != null) {
            val$callback.onAdFailed(err.getCode() + ":" + err.getMsg());
        }
    }

    @Override
    public void onSplashRenderSuccess(CSJSplashAd ad) {
        MSplashAdHolder.access$002(this$0, 1);
        // The ad is stored again here so the rendered instance is the one that gets shown.
        MSplashAdHolder.access$102(this$0, ad);
        ad.setSplashAdListener(new MSplashAdHolder$2$1(this));
        PreAdInfo preAdInfo = TTUtils.printShowInfo(ad.getMediationManager());
        MSplashAdHolder.access$202(this$0, preAdInfo);
        MSplashAdHolder.access$302(this$0, AdInfo.of(val$innerAdPos, preAdInfo));
        if (val$callback != null) {
            val$callback.onAdLoaded();
        }
        // showAfterLoad ignores its activity argument and shows in mBannerContainer. After
        // preLoadAd that container is null, so the splash is only stored until displayAd.
        this$0.showAfterLoad(null);
    }
}
