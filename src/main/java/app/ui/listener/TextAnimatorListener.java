/*
 * Update listener bound to one TextView. On each animation frame Android calls onAnimationUpdate
 * with the ValueAnimator, and the handling is native.
 */
package app.ui.listener;

import android.animation.ValueAnimator;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public final class TextAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final TextView textView;

    static {
        ProtobufUtils.classes5Init1(140);
    }

    public TextAnimatorListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animator);
}
