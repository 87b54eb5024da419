/*
 * Receives the result of the feed ad load started by MNativeAdHolder.loadNativeAd. On success it
 * stores the first ad, its CSJNativeAd wrapper, the derived PreAdInfo and the AdInfo in the holder
 * through the static access$ setters, then reports onAdLoaded. If the holder was loaded through
 * loadAfterInit, it then posts rendering to the UI thread. Failures, including a null or empty
 * list, reach the listener's onAdFailed as "code:message".
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.current.organism.model.result.CSJNativeAd;
import io.current.organism.utils.TTUtils;
import io.current.organism.utils.ThreadUtils;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class MNativeAdHolder$2 implements TTAdNative.FeedAdListener {
    public final MNativeAdHolder this$0;
    public final String val$innerAdPos;
    public final IAdListener val$iAdListener;
    public final AdHolderParams val$params;

    static {
        ProtobufUtils.classes8Init1(3316);
    }

    public MNativeAdHolder$2(MNativeAdHolder holder, String innerAdPos, IAdListener iAdListener, AdHolderParams params) {
        this.this$0 = holder;
        this.val$innerAdPos = innerAdPos;
        this.val$iAdListener = iAdListener;
        this.val$params = params;
    }

    @Override
    public void onError(int code, String message) {
        if (val$iAdListener != null) {
            // Example: code 20001 with message "no fill" is reported as "20001:no fill".
            val$iAdListener.onAdFailed(code + ":" + message);
        }
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        // A null or empty list goes through onError as code -1, so callers see a single failure
        // path.
        if (ads == null || ads.isEmpty()) {
            onError(-1, "empty feed list");
            return;
        }
        // Only the first ad is kept; getAdSlot asks for a single ad anyway.
        TTFeedAd ad = ads.get(0);
        MNativeAdHolder.access$002(this$0, ad);
        MNativeAdHolder.access$102(this$0, CSJNativeAd.of(ad));
        PreAdInfo preAdInfo = TTUtils.printShowInfo(ad.getMediationManager());
        MNativeAdHolder.access$202(this$0, preAdInfo);
        MNativeAdHolder.access$302(this$0, AdInfo.of(val$innerAdPos, preAdInfo));
        if (val$iAdListener != null) {
            val$iAdListener.onAdLoaded();
        }
        // Rendering adds views to a container, and Android views may only be changed on the UI
        // thread, so the render is posted through ThreadUtils.
        if (this$0.isShowWhenLoaded()) {
            ThreadUtils.runInUIThread(new MNativeAdHolder$1(this$0, val$params));
        }
    }
}
