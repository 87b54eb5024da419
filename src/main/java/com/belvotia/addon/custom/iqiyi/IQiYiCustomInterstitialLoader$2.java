/*
 * A runnable that keeps the loader and one Activity in final fields for its native run. Because
 * the Activity is fixed at construction, each instance always works with the Activity it was built
 * with.
 */
package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomInterstitialLoader$2 implements Runnable {

    public final IQiYiCustomInterstitialLoader this$0;
    public final Activity val$activity;

    static {
        ProtobufUtils.classesInit1(767);
    }

    public IQiYiCustomInterstitialLoader$2(IQiYiCustomInterstitialLoader loader, Activity activity) {
        this$0 = loader;
        val$activity = activity;
    }

    @Override
    public native void run();
}
