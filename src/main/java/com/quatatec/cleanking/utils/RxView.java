/*
 * Click helpers built on RxJava. A private factory turns a View into an Observable<Object>, a
 * public overload takes a View with a Consumer<Object> action, and a private null check takes a
 * value and a failure message; all three are native.
 */
package com.quatatec.cleanking.utils;

import android.view.View;

import androidx.annotation.CheckResult;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import app.ui.listener.NativeStringHelper2;

public class RxView {
    /**
     * 连续点击屏蔽数据
     */
    private final static int ONCLICK_INTERVAL_TIME = 1200;

    static {
        ProtobufUtils.classes7Init1(305);
    }

    /**
     * Always throws an AssertionError, so the class is only used through its static methods.
     */
    private RxView() {
        throw new AssertionError(NativeStringHelper2.handle(new byte[]{}, new byte[]{}));
    }

    /**
     * Lint warns when a caller ignores the returned Observable, and the NonNull annotation marks
     * the result as never null.
     */
    @CheckResult
    @NonNull
    private static native Observable<Object> clicks(final View view);

    /**
     * 处理快速点击
     */
    public static native void clicks(final View view, final Consumer<Object> action);

    /**
     * @param value value to test
     * @param message message for the failure
     */
    private static native void checkNotNull(final Object value, final String message);

}
