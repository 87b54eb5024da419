/*
 * Runnable that bundles a WindRewardVideoAd, its WindRewardInfo, a placement id string and a
 * callback of type k, which its native run method acts on.
 */
package app.ui.listener;

import com.sigmob.sdk.videoAd.k;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;

import io.github.milk.ProtobufUtils;

public final class RewardVideoRunnable implements Runnable {
    public final WindRewardVideoAd ad;
    public final WindRewardInfo rewardInfo;
    public final String placementId;
    public final k callback;

    static {
        ProtobufUtils.classes6Init1(340);
    }

    /**
     * The callback comes before the placement id here, the reverse of the field order, so callers
     * must follow this argument order.
     */
    public RewardVideoRunnable(WindRewardVideoAd ad, WindRewardInfo rewardInfo, k callback, String placementId) {
        this.ad = ad;
        this.rewardInfo = rewardInfo;
        this.callback = callback;
        this.placementId = placementId;
    }

    @Override
    public final native void run();
}
