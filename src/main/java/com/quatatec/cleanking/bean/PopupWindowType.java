package com.quatatec.cleanking.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.ui.listener.NativeStringHelper2;

/**
 * 各个弹窗
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.PARAMETER)
public @interface PopupWindowType {
    /**
     * 红包弹窗
     */
    String POPUP_RED_PACKET = NativeStringHelper2.handle(
            new byte[]{},
            new byte[]{}
    );
    /**
     * 挽留弹窗
     */
    String POPUP_RETAIN_WINDOW = NativeStringHelper2.handle(
            new byte[]{},
            new byte[]{}
    );
}
