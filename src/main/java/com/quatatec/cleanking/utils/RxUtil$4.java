/*
 * An ObservableTransformer that stores an RxFragment from its constructor; the native apply maps
 * an upstream Observable to an ObservableSource.
 */
package com.quatatec.cleanking.utils;

import com.trello.rxlifecycle2.components.support.RxFragment;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

//ui上面进行切换处理（普通观察者）
public class RxUtil$4 implements ObservableTransformer {

    /**
     * Final and set only in the constructor; null is not checked here.
     */
    public final RxFragment val$fragment;

    static {
        ProtobufUtils.classes7Init1(362);
    }

    public RxUtil$4(RxFragment fragment) {
        val$fragment = fragment;
    }

    @Override
    public native ObservableSource apply(Observable upstream);
}
