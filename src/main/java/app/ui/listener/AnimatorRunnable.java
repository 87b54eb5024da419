/*
 * Wraps one ObjectAnimator so that it can be passed anywhere a Runnable is accepted. Its run
 * method is native, and the static block calls ProtobufUtils when the class loads.
 */
package app.ui.listener;

import android.animation.ObjectAnimator;

import io.github.milk.ProtobufUtils;

public final class AnimatorRunnable implements Runnable {
    public final android.animation.ObjectAnimator animator;

    static {
        ProtobufUtils.classes5Init1(1089);
    }

    public AnimatorRunnable(ObjectAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final native void run();

}
