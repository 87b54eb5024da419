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

    public float progress;
    public int currentValue;
    public int max;
    public Paint paint;
    public Paint ringPaint;

    /**
     * 圆环的颜色
     */
    public int progressColor = 0xffff0000;
    public int trackColor = 0xffffffff;

    public ValueAnimator animator;
    public float angle;

    static {
        // Runs once when the class loads, before any constructor, so the native methods below are
        // ready before the first view is built.
        ProtobufUtils.classesInit1(986);
    }

    public CircleProgressView(Context context) {
        this(context, null);
    }

    /**
     * Static accessors that take the view as an argument and read or write its fields directly.
     */
    public static int getTrackColor(CircleProgressView view) {
        return view.trackColor;
    }

    public static AnimProgressListener getAnimProgressListener(CircleProgressView view) {
        return view.animProgressListener;
    }

    /**
     * Returns the same color it stores, so the call can be used as an expression.
     */
    public static int setTrackColor(CircleProgressView view, int trackColor) {
        view.trackColor = trackColor;
        return trackColor;
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends up here, so the native setup runs exactly once for each view, after
     * the superclass constructor.
     */
    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(context, attrs);
    }

    public final native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(Context context, AttributeSet attrs);

    public native void setCurrent(int currentPercent);

    public native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL(int colorProgress, int colorDrawable);

    public native int getCurrent();

    public static native int IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(Context context, float value);

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void setOnAnimProgressListener(AnimProgressListener listener);

    /**
     * Called with the current integer value while the animation runs.
     */
    public interface AnimProgressListener {
        /**
         * 动画进度回调
         */
        void onProgress(int cur);
    }

    public AnimProgressListener animProgressListener;

}
