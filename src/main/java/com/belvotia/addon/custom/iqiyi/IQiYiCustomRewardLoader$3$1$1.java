/*
 * A MediationRewardItem built from a float amount and a reward name, together with the enclosing
 * listener. All three are copied into final fields at construction, so the native getAmount,
 * getRewardName, rewardVerify and getCustomData always start from the same captured inputs.
 */
package com.belvotia.addon.custom.iqiyi;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class IQiYiCustomRewardLoader$3$1$1 implements MediationRewardItem {

    public final IQiYiCustomRewardLoader$3$1 this$2;
    public final float val$amount;
    public final String val$name;

    static {
        ProtobufUtils.classesInit1(86);
    }

    public IQiYiCustomRewardLoader$3$1$1(IQiYiCustomRewardLoader$3$1 outer, float amount, String name) {
        this$2 = outer;
        val$amount = amount;
        val$name = name;
    }

    @Override
    public native float getAmount();

    @Override
    public native String getRewardName();

    @Override
    public native boolean rewardVerify();

    @Override
    public native Map<String, Object> getCustomData();
}
