/*
 * An ObservableTransformer bound to the RxAppCompatActivity passed in; its native apply takes an
 * upstream Observable and returns an ObservableSource.
 */
package com.quatatec.cleanking.utils;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

//ui上面进行切换处理（普通观察者）
public class RxUtil$3 implements ObservableTransformer {

    /**
     * Final and assigned only in the constructor, so one instance always works with the same
     * activity.
     */
    public final RxAppCompatActivity val$activity;

    static {
        ProtobufUtils.classes7Init1(363);
    }

    public RxUtil$3(RxAppCompatActivity activity) {
        val$activity = activity;
    }

    @Override
    public native ObservableSource apply(Observable upstream);
}
