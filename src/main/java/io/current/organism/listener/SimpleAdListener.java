package io.current.organism.listener;

import io.current.organism.ErrorInfo;
import io.current.organism.model.AdInfo;

/**
 * IAdListener with empty bodies, so a caller overrides only the callbacks it needs. Java on
 * purpose: the parameters stay platform-typed, so Kotlin subclasses may override with String or
 * String? (ErrorInfo or ErrorInfo?).
 */
public class SimpleAdListener implements IAdListener {

    /**
     * The ad this listener's load delivered, and whether it is the highest-eCPM one in the pool.
     */
    private AdInfo adInfo;
    private boolean isHighestEcpm;

    public SimpleAdListener() {
    }

    public void setAdInfo(AdInfo adInfo, Boolean isHighestEcpm) {
        this.adInfo = adInfo;
        this.isHighestEcpm = isHighestEcpm != null && isHighestEcpm;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public boolean isHighestEcpm() {
        return isHighestEcpm;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdShowed() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
    }

    @Override
    public void onAdFailed(String message) {
    }

    @Override
    public void onStimulateSuccess() {
    }

    @Override
    public void onRewardFinish() {
    }

    @Override
    public void onVideoFinish() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVideoCached() {
    }
}
