/*
 * Runnable that pairs a reward-video ad listener with an AdCallback2, so the native run can be
 * posted for later execution and act on both.
 */
package app.ui.listener;

import com.norvabex.sspsdk.IQYNative;

import io.github.milk.ProtobufUtils;

public final class RewardAdRunnable implements Runnable {
    public final IQYNative.RewardVideoAdListener listener;
    public final AdCallback2 callback;

    static {
        ProtobufUtils.classes5Init1(571);
    }

    public RewardAdRunnable(IQYNative.RewardVideoAdListener listener, AdCallback2 callback) {
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public native void run();

}
