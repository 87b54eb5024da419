/*
 * The stages an ad loader reports; MAdHolder's HolderListener forwards each one.
 */
package io.current.organism.listener;

import io.current.organism.ErrorInfo;

/**
 * 广告回调：加载、展示、点击、关闭、失败，以及激励视频的奖励与播放进度。
 */
public interface IAdListener {

    void onAdLoaded();

    void onAdShowed();

    void onAdClicked();

    void onAdClosed();

    void onAdShowFailed(ErrorInfo errorInfo);

    /**
     * On a load failure MAdHolder clears the position's retrying flag before forwarding.
     */
    void onAdFailed(String message);

    void onStimulateSuccess();

    void onRewardFinish();

    void onVideoFinish();

    void onSkippedVideo();

    void onRewardVideoCached();
}
