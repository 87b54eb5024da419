/*
 * Animator update listener bound to one CircleProgressView, whose per-frame handler is a native
 * method. A static block calls ProtobufUtils.classesInit1 once when the class loads.
 */
package evnonor.kzjv.vo.rc;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

public class CircleProgressView$UpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Final, so each listener stays tied to the view passed to its constructor.
     */
    public final CircleProgressView circleProgressView;

    static {
        ProtobufUtils.classesInit1(1077);
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public native void onAnimationUpdate(ValueAnimator valueAnimator);

    public CircleProgressView$UpdateListener(CircleProgressView circleProgressView) {
        this.circleProgressView = circleProgressView;
    }
}
