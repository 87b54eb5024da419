/*
 * A Callable bound to one IQiYiCustomRewardLoader, whose only state is the this$0 reference set in
 * its constructor. Its native call returns a MediationConstant.AdIsReadyStatus and is declared to
 * throw Exception.
 */
package com.belvotia.addon.custom.iqiyi;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

// Judges whether the ad is ready
public class IQiYiCustomRewardLoader$2 implements Callable<MediationConstant.AdIsReadyStatus> {

    public final IQiYiCustomRewardLoader this$0;

    static {
        ProtobufUtils.classesInit1(258);
    }

    public IQiYiCustomRewardLoader$2(IQiYiCustomRewardLoader loader) {
        this$0 = loader;
    }

    @Override
    public native MediationConstant.AdIsReadyStatus call() throws Exception;
}
