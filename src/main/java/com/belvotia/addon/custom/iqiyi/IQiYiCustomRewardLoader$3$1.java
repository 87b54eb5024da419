package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

/**
 * Interaction listener for the shown reward video, reached through IQiYiCustomRewardLoader$3;
 * HashMap is imported for the onRewardVerify parameter.
 */
public class IQiYiCustomRewardLoader$3$1 implements IQyRewardVideoAd.IAdInteractionListener {

    public final IQiYiCustomRewardLoader$3 this$1;

    static {
        // Registration must happen before any interaction callback runs.
        ProtobufUtils.classesInit1(1047);
    }

    public IQiYiCustomRewardLoader$3$1(IQiYiCustomRewardLoader$3 outer) {
        this$1 = outer;
    }

    /**
     * This method is called when the ad is displayed.
     */
    @Override
    public native void onAdShow();

    /**
     * This method is called when the user clicks on the reward ad.
     */
    @Override
    public native void onAdClick();

    /**
     * This method is called when the user closes the reward ad.
     */
    @Override
    public native void onAdClose();

    /**
     * This method is called when the reward ad has finished playing.
     */
    @Override
    public native void onVideoComplete();

    /**
     * Separate from onError in the load listener; this fires only for failures after the ad is
     * shown.
     */
    @Override
    public native void onVideoError(int code, String msg);

    /**
     * This method is called when the ad's reward is verified.
     *
     * @param params The reward information.
     */
    @Override
    public native void onRewardVerify(HashMap<String, Object> params);

    @Override
    public native void onAdNextShow();

}
