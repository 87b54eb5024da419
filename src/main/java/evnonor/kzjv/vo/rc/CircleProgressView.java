/*
 * Draws a square ring indicator: a full circle in trackColor with an arc in progressColor over it,
 * sweeping clockwise from the top. setCurrent animates currentValue over 600 ms toward a value
 * clamped to 0..max. Each frame derives progress and angle, notifies animProgressListener and
 * invalidates, so onDraw repaints with the new angle. onMeasure forces equal sides so the ring is
 * a circle.
 */
package evnonor.kzjv.vo.rc;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class CircleProgressView extends View {

    /**
     * Fraction of max, 0..1, written only by the animation; currentValue 25 with max 100 gives
     * 0.25.
     */
    public float progress;
    public int currentValue;
    /**
     * Upper bound for setCurrent's clamp and the divisor for progress.
     */
    public int max;
    /**
     * Built in init as a copy of ringPaint, so it shares the stroke style and width but carries
     * its own color for the progress arc.
     */
    public Paint paint;
    public Paint ringPaint;

    /**
     * 圆环的颜色
     */
    public int progressColor = 0xffff0000;
    public int trackColor = 0xffffffff;

    public ValueAnimator animator;
    /**
     * Sweep of the progress arc in degrees, progress * 360; 0.25 gives 90.
     */
    public float angle;

    static {
        // Runs once when the class loads, before any constructor.
        ProtobufUtils.classesInit1(986);
    }

    public CircleProgressView(Context context) {
        this(context, null);
    }

    /**
     * These static accessors take the view explicitly. setTrackColor returns the color it stored
     * and does not invalidate, so the new track color shows on the next redraw.
     */
    public static int getTrackColor(CircleProgressView view) {
        return view.trackColor;
    }

    public static AnimProgressListener getAnimProgressListener(CircleProgressView view) {
        return view.animProgressListener;
    }

    public static int setTrackColor(CircleProgressView view, int trackColor) {
        view.trackColor = trackColor;
        return trackColor;
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends up here, so the setup runs exactly once for each view, after the
     * superclass constructor.
     */
    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /** Sets up the ring's paints (track and progress, 8dp wide) and a 0..100 range. */
    public final void init(Context context, AttributeSet attrs) {
        max = 100;
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(dp2px(context, 8));
        paint = new Paint(ringPaint);
    }

    /** Animates the ring to the given percent, telling the listener each value on the way. */
    public void setCurrent(int currentPercent) {
        // Cancelling first stops the old animator from writing currentValue while the new one
        // runs.
        if (animator != null) {
            animator.cancel();
        }
        // Starts from the value shown now, so a call made mid-animation continues from where the
        // cancelled one stopped. The target is clamped: with max 100, 150 becomes 100 and -5
        // becomes 0.
        animator = ValueAnimator.ofInt(currentValue, Math.max(0, Math.min(max, currentPercent)));
        animator.setDuration(600);
        animator.addUpdateListener(a -> {
            currentValue = (Integer) a.getAnimatedValue();
            // Float division keeps fractions; 60 of 100 gives 0.6 and then an angle of 216.
            progress = currentValue / (float) max;
            angle = progress * 360f;
            if (animProgressListener != null) {
                animProgressListener.onProgress(currentValue);
            }
            // Requests onDraw so the new angle is painted.
            invalidate();
        });
        animator.start();
    }

    public native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL(int colorProgress, int colorDrawable);

    public int getCurrent() {
        return currentValue;
    }

    /** dp to pixels. */
    public static int dp2px(Context context, float value) {
        // Adds 0.5 before truncating to round to the nearest pixel: 8dp at density 1.5 gives 12.5,
        // which truncates to 12.
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The stroke is centred on the path, so insetting by half its width keeps the ring inside
        // the view bounds.
        float inset = ringPaint.getStrokeWidth() / 2;
        android.graphics.RectF oval = new android.graphics.RectF(inset, inset, getWidth() - inset, getHeight() - inset);
        ringPaint.setColor(trackColor);
        // The full track is drawn first so the progress arc lies on top of it.
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        paint.setColor(progressColor);
        // A start of -90 degrees is the top of the circle; an angle of 90 covers the top-right
        // quarter.
        canvas.drawArc(oval, -90, angle, false, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Uses the smaller side, so 300x200 becomes 200x200 and the oval in onDraw is a circle.
        int side = Math.min(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(side, side);
    }

    public void setOnAnimProgressListener(AnimProgressListener listener) {
        animProgressListener = listener;
    }

    public interface AnimProgressListener {
        /**
         * 动画进度回调
         */
        void onProgress(int cur);
    }

    /**
     * Null unless set; setCurrent checks for null before each call.
     */
    public AnimProgressListener animProgressListener;

}
