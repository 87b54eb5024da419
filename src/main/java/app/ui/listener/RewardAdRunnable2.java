/*
 * Wraps a reward-video listener in a Runnable so it can be handed to a thread or handler; the
 * listener is fixed, and run is native.
 */
package app.ui.listener;

import com.norvabex.sspsdk.IQYNative;

import io.github.milk.ProtobufUtils;

public final class RewardAdRunnable2 implements Runnable {
    public final IQYNative.RewardVideoAdListener listener;

    static {
        ProtobufUtils.classes5Init1(566);
    }

    public RewardAdRunnable2(IQYNative.RewardVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
