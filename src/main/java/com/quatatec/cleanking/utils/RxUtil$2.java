/*
 * A FlowableTransformer that keeps the RxFragment given at construction for its native apply,
 * which returns the transformed Flowable.
 */
package com.quatatec.cleanking.utils;

import com.trello.rxlifecycle2.components.support.RxFragment;

import io.github.milk.ProtobufUtils;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

//在ui上面进行切换处理
public class RxUtil$2 implements FlowableTransformer {

    /**
     * Final and set only in the constructor; a null fragment is accepted.
     */
    public final RxFragment val$fragment;

    static {
        ProtobufUtils.classes7Init1(358);
    }

    public RxUtil$2(RxFragment fragment) {
        val$fragment = fragment;
    }

    @Override
    public native Flowable apply(Flowable upstream);
}
