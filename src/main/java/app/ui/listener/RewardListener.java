/*
 * Ad listener that keeps a controller, the activity, the ad id and a caller-supplied listener. It
 * covers reward-finish, video-finish, close, failure, load and shown events, each handled
 * natively. Unlike ShowListener, it carries that extra listener and a reward event.
 */
package app.ui.listener;

import android.app.Activity;

import io.current.organism.listener.SimpleAdListener;
import io.github.milk.ProtobufUtils;

public class RewardListener extends SimpleAdListener {
    public final AdController controller;
    public final Activity activity;
    public final SimpleAdListener listener;  // 外部传入的监听器
    public final String adId;

    static {
        ProtobufUtils.classes8Init1(879);
    }

    /**
     * Only stores references. No argument is checked, so any of them may be null.
     */
    public RewardListener(AdController controller,
                          Activity activity,
                          SimpleAdListener listener,
                          String adId) {
        this.controller = controller;
        this.activity = activity;
        this.listener = listener;
        this.adId = adId;
    }

    @Override public native void onRewardFinish();
    @Override public native void onVideoFinish();
    @Override public native void onAdClosed();
    @Override public native void onAdFailed(String error);
    @Override public native void onAdLoaded();
    @Override public native void onAdShowed();
}
