/*
 * Animator update listener that holds a LinearLayout.LayoutParams and a target View for the native
 * onAnimationUpdate, which the animator calls on every frame.
 */
package app.ui.listener;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.LinearLayout;

import io.github.milk.ProtobufUtils;

public final class AnimatedLayoutUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final LinearLayout.LayoutParams params;
    public final View target;

    static {
        ProtobufUtils.classes5Init1(429);
    }

    /**
     * Both references are stored exactly as passed, with no null check.
     */
    public AnimatedLayoutUpdater(LinearLayout.LayoutParams params, View target) {
        this.params = params;
        this.target = target;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
