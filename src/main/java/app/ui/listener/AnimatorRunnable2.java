/*
 * Holds an Animator fixed at construction for a Runnable whose run body is native.
 */
package app.ui.listener;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public final class AnimatorRunnable2 implements Runnable {

    static {
        // This block runs once, when the class is first initialized, before any instance exists.
        ProtobufUtils.classes6Init1(209);
    }

    @Override
    public final native void run();

    public final Animator animator;

    public AnimatorRunnable2(Animator animator) {
        this.animator = animator;
    }
}
