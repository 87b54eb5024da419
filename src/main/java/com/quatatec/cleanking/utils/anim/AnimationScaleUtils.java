/*
 * Supplies a scale animation through a private constructor and native methods: the native
 * getInstance returns an instance, a volatile static field can hold one, and playScaleAnimation
 * returns an AnimatorSet for a view and a color.
 */
package com.quatatec.cleanking.utils.anim;

import android.animation.AnimatorSet;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class AnimationScaleUtils {
    private AnimationScaleUtils(){}
    private static volatile AnimationScaleUtils utils;

    static {
        ProtobufUtils.classes7Init1(103);
    }

    public static native AnimationScaleUtils getInstance();

    public native AnimatorSet playScaleAnimation(View mView,int color);
}
