/*
 * A spinner Drawable built around one ValueAnimator, which the constructor configures but does not
 * start. It also acts as that animator's update listener, and its update, draw, start, stop and
 * isRunning are all native. The angles and path sit in public mutable fields.
 */
package app.ui.listener;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Animatable;
import android.text.format.DateUtils;

import io.github.milk.ProtobufUtils;

public class SpinnerDrawable extends BaseSpinnerDrawable
        implements Animatable, ValueAnimator.AnimatorUpdateListener {

    public int sweepAngle = 0;
    public int startAngle = 0;
    public int offsetAngle = 0;
    public Path path = new Path();
    public ValueAnimator animator;

    static {
        ProtobufUtils.classes6Init1(121);
    }

    public SpinnerDrawable() {
        // Counts from 30 up to 3600 (360 * 10) in ten seconds, so the value rises by about (3600 -
        // 30) / 10 = 357 per second.
        animator = ValueAnimator.ofInt(30, 360 * 10);
        animator.setDuration(10 * DateUtils.SECOND_IN_MILLIS);
        // A null interpolator gives linear timing, so that rate stays constant across the cycle.
        animator.setInterpolator(null);
        // Jumps back to 30 after each cycle and never finishes on its own, so it runs until it is
        // ended explicitly.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);

    @Override
    public native void draw(Canvas canvas);

    @Override
    public native void start();

    @Override
    public native void stop();

    @Override
    public native boolean isRunning();
}
