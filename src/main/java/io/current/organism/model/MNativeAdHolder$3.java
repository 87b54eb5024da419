package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdDislike;

import io.current.organism.utils.ThreadUtils;

/**
 * Dislike of a native ad: once the user picks a reason the ad is dropped on the UI thread and
 * the listener hears it closed.
 */
public class MNativeAdHolder$3 implements TTAdDislike.DislikeInteractionCallback {
    public final MNativeAdHolder this$0;

    public MNativeAdHolder$3(MNativeAdHolder holder) {
        this.this$0 = holder;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        ThreadUtils.runInUIThread(new MNativeAdHolder$3$1(this));
    }

    @Override
    public void onCancel() {
    }

    void closeAd() {
        if (this$0.mIAdListener != null) {
            this$0.mIAdListener.onAdClosed();
        }
        this$0.destroy();
    }
}
