/*
 * Listens to a reward video ad for one AdLoader by overriding load, show, error and close of
 * SimpleRewardVideoListener. The error callback gets an integer code and a message.
 */
package app.ui.listener;

import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener;
import io.github.milk.ProtobufUtils;

public class RewardVideoListener extends SimpleRewardVideoListener {

    public final AdLoader loader;

    static {
        ProtobufUtils.classes8Init1(2504);
    }

    public RewardVideoListener(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public native void onAdLoad();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdError(int code, String message);

    @Override
    public native void onAdClose();
}
