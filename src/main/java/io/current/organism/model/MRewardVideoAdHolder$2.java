/*
 * Maps the reward video's playback events onto the holder's IAdListener: close, show, bar click,
 * reward, skip, completion and video error. Each event reads this$0.mIAdListener at the time it
 * fires, so once destroy clears the listener, no further callbacks are delivered.
 */
package io.current.organism.model;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.ErrorInfo;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder$2 implements TTRewardVideoAd.RewardAdInteractionListener {
    public final MRewardVideoAdHolder this$0;

    static {
        ProtobufUtils.classes8Init1(376);
    }

    public MRewardVideoAdHolder$2(MRewardVideoAdHolder holder) {
        this.this$0 = holder;
    }

    @Override
    public void onAdClose() {
        if (this$0.mIAdListener != null) {
            this$0.mIAdListener.onAdClosed();
        }
    }

    @Override
    public void onAdShow() {
        if (this$0.mIAdListener != null) {
            this$0.mIAdListener.onAdShowed();
        }
    }

    @Override
    public void onAdVideoBarClick() {
        if (this$0.mIAdListener != null) {
            this$0.mIAdListener.onAdClicked();
        }
    }

    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        // onStimulateSuccess fires only when the SDK marks the reward as valid; rewardType and
        // extraInfo are not passed on.
        if (isRewardValid && this$0.mIAdListener != null) {
            this$0.mIAdListener.onStimulateSuccess();
        }
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        // onRewardFinish fires only when rewardVerify is true; the amount, the name and the error
        // details are dropped.
        if (rewardVerify && this$0.mIAdListener != null) {
            this$0.mIAdListener.onRewardFinish();
        }
    }

    @Override
    public void onSkippedVideo() {
        if (this$0.mIAdListener != null) {
            this$0.mIAdListener.onSkippedVideo();
        }
    }

    @Override
    public void onVideoComplete() {
        if (this$0.mIAdListener != null) {
            this$0.mIAdListener.onVideoFinish();
        }
    }

    @Override
    public void onVideoError() {
        if (this$0.mIAdListener != null) {
            // Playback errors use the show-failure callback with code -1, separate from load
            // failures, which go to onAdFailed.
            this$0.mIAdListener.onAdShowFailed(new ErrorInfo(-1, "video error"));
        }
    }
}
