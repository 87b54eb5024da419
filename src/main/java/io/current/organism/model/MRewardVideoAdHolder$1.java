package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder$1 implements TTAdNative.RewardVideoAdListener {
    public final MRewardVideoAdHolder this$0;
    public final AdHolderParams val$adHolderParams;
    public final String val$innerAdPos;

    static {
        ProtobufUtils.classes8Init1(390);
    }

    public MRewardVideoAdHolder$1(MRewardVideoAdHolder holder, AdHolderParams adHolderParams, String innerAdPos) {
        this.this$0 = holder;
        this.val$adHolderParams = adHolderParams;
        this.val$innerAdPos = innerAdPos;
    }

    @Override
    public native void onError(int code, String message);

    @Override
    public native void onRewardVideoAdLoad(TTRewardVideoAd ad);

    @Override
    public native void onRewardVideoCached();

    @Override
    public native void onRewardVideoCached(TTRewardVideoAd ad);
}
