/*
 * Implements all four Animator.AnimatorListener callbacks as native methods; since the class is
 * not final, a subclass can override just the callbacks it needs.
 */
package com.quatatec.cleanking.utils;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class SimpleAnimatorListener implements Animator.AnimatorListener {
    static {
        ProtobufUtils.classes7Init1(108);
    }

    @Override
    public native void onAnimationStart(Animator animator);

    @Override
    public native void onAnimationEnd(Animator animator);

    @Override
    public native void onAnimationCancel(Animator animator);

    @Override
    public native void onAnimationRepeat(Animator animator);


}
