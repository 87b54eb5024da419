/*
 * A runnable that keeps the rewarded loader and one Activity in final fields for its native run.
 * The Activity is set at construction and does not change.
 */
package com.belvotia.addon.custom.iqiyi;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class IQiYiCustomRewardLoader$3 implements Runnable {

    public final IQiYiCustomRewardLoader this$0;
    public final Activity val$activity;

    static {
        ProtobufUtils.classesInit1(260);
    }

    public IQiYiCustomRewardLoader$3(IQiYiCustomRewardLoader loader, Activity activity) {
        this$0 = loader;
        val$activity = activity;
    }

    @Override
    public native void run();
}
