/*
 * Listens to an animator for one FrameLayout that is fixed when the listener is built. All four
 * callbacks are native, and the animator calls them during its start, repeat, cancel and end.
 */
package app.ui.listener;

import android.animation.Animator;
import android.widget.FrameLayout;

import io.github.milk.ProtobufUtils;

public final class FrameAnimatorListener implements Animator.AnimatorListener {
    public final FrameLayout layout;

    static {
        // Runs once when the class is initialized, before any instance or callback exists.
        ProtobufUtils.classes5Init1(470);
    }

    public FrameAnimatorListener(FrameLayout frameLayout) {
        layout = frameLayout;
    }

    @Override
    public native void onAnimationStart(Animator animator);

    @Override
    public native void onAnimationRepeat(Animator animator);

    @Override
    public native void onAnimationCancel(Animator animator);

    @Override
    public native void onAnimationEnd(Animator animator);
}
