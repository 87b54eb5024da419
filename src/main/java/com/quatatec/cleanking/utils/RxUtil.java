/*
 * Static native factories for RxJava transformers and a Flowable source. The Flowable and
 * Observable helper families each come in three forms: no argument, an RxAppCompatActivity, or an
 * RxFragment.
 */
package com.quatatec.cleanking.utils;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle2.components.support.RxFragment;

import io.github.milk.ProtobufUtils;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.ObservableTransformer;

public class RxUtil {

    static {
        ProtobufUtils.classes7Init1(174);
    }

    //在ui上面进行切换处理
    public static native <T> FlowableTransformer<T, T> rxSchedulerHelper();

    /**
     * Overload bound to an RxAppCompatActivity; the FlowableTransformer<T, T> return type keeps
     * the element type unchanged.
     */
    public static native <T> FlowableTransformer<T, T> rxSchedulerHelper(RxAppCompatActivity activity);

    /**
     * RxFragment overload of the same helper; element type T passes through unchanged.
     */
    public static native <T> FlowableTransformer<T, T> rxSchedulerHelper(RxFragment fragment);

    //ui上面进行切换处理（普通观察者）

    public static native <T> ObservableTransformer<T, T> rxObservableSchedulerHelper();

    /**
     * Observable counterpart taking an RxAppCompatActivity; the return type maps T to T.
     */
    public static native <T> ObservableTransformer<T, T> rxObservableSchedulerHelper(RxAppCompatActivity activity);

    /**
     * RxFragment variant for Observable streams, also preserving T.
     */
    public static native <T> ObservableTransformer<T, T> rxObservableSchedulerHelper(RxFragment fragment);

    /**
     * 处理不需要返回的 flowable
     */
    public static native <T> Flowable<T> createData(final T t);
}
