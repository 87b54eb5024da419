/*
 * Animator listener tied to a FrameLayout, a target view and an int kept in visibility. Its four
 * native callbacks read these fixed values as the animation runs.
 */
package app.ui.listener;

import android.animation.Animator;
import android.view.View;
import android.widget.FrameLayout;

import io.github.milk.ProtobufUtils;

public final class ViewFadeListener implements Animator.AnimatorListener {
    public final FrameLayout layout;
    public final View target;
    public final int visibility;

    static {
        ProtobufUtils.classes5Init1(865);
    }

    /**
     * Arguments come in as layout, then the int, then the view, which is not the order of the
     * field declarations. Callers must keep this order.
     */
    public ViewFadeListener(FrameLayout frameLayout, int i, View view) {
        layout = frameLayout;
        visibility = i;
        target = view;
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
