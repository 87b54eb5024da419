package com.belvotia.addon.custom.iqiyi;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.IQyRewardVideoAd;

import io.github.milk.ProtobufUtils;

/**
 * Reward load listener created in IQiYiCustomRewardLoader$1; it reaches the loader through
 * this$1.this$0.
 */
public class IQiYiCustomRewardLoader$1$1 implements IQYNative.RewardVideoAdListener {

    public final IQiYiCustomRewardLoader$1 this$1;

    static {
        // Registration precedes both native callbacks.
        ProtobufUtils.classesInit1(972);
    }

    public IQiYiCustomRewardLoader$1$1(IQiYiCustomRewardLoader$1 outer) {
        this$1 = outer;
    }

    @Override
    public native void onError(int code, String msg);

    /**
     * This method is called after the rewarded ad loads successfully.
     *
     * @param ad An instance of an {@link IQyRewardVideoAd rewarded ad object}.
     */
    @Override
    public native void onRewardVideoAdLoad(IQyRewardVideoAd ad);
}
