/*
 * A FlowableTransformer that keeps the RxAppCompatActivity passed to its constructor for use by
 * its native apply on each upstream Flowable.
 */
package com.quatatec.cleanking.utils;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.github.milk.ProtobufUtils;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

/**
 * 在ui上面进行切换处理
 */
public class RxUtil$1 implements FlowableTransformer {

    /**
     * Final and set only in the constructor; null is not rejected here.
     */
    public final RxAppCompatActivity val$activity;

    static {
        ProtobufUtils.classes7Init1(360);
    }

    public RxUtil$1(RxAppCompatActivity activity) {
        val$activity = activity;
    }

    @Override
    public native Flowable apply(Flowable upstream);
}
