/*
 * A runnable for one rewarded-video load. The constructor captures the loader, service config and
 * Context in final fields, and the native run method reads them later.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomRewardLoader$1 implements Runnable {

    /**
     * This is the enclosing loader. Through access$102 it can store a loaded IQyRewardVideoAd in
     * that loader, and through access$100 it can read that ad back.
     */
    public final IQiYiCustomRewardLoader this$0;
    public final MediationCustomServiceConfig val$serviceConfig;
    public final Context val$context;

    static {
        ProtobufUtils.classesInit1(256);
    }

    public IQiYiCustomRewardLoader$1(IQiYiCustomRewardLoader loader, MediationCustomServiceConfig config,
            Context context) {
        this$0 = loader;
        val$serviceConfig = config;
        val$context = context;
    }

    @Override
    public native void run();
}
