/*
 * A runnable that carries one feed-load request. The constructor copies the loader, Context,
 * service config and AdSlot into final fields, so the native run method sees the same values on
 * whichever thread executes it.
 */
package com.belvotia.addon.custom.iqiyi;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomFeedLoader$1 implements Runnable {

    /**
     * This is the enclosing loader. Through IQiYiCustomFeedLoader.access$002 it can write that
     * loader's private mContext.
     */
    public final IQiYiCustomFeedLoader this$0;
    public final Context val$context;
    public final MediationCustomServiceConfig val$serviceConfig;
    public final AdSlot val$adSlot;

    static {
        ProtobufUtils.classesInit1(126);
    }

    public IQiYiCustomFeedLoader$1(IQiYiCustomFeedLoader loader, Context context, MediationCustomServiceConfig config,
            AdSlot slot) {
        this$0 = loader;
        val$context = context;
        val$serviceConfig = config;
        val$adSlot = slot;
    }

    @Override
    public native void run();
}
