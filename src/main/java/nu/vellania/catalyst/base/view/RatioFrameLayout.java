/*
 * A RelativeLayout that holds a ratio taken from its XML attributes, with -1 meaning no ratio. The
 * constructor settles that value, while native code does the measuring and any later change
 * through setRatio.
 */
package nu.vellania.catalyst.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.R;

public class RatioFrameLayout extends RelativeLayout {
    public float ratio;

    /**
     * Sentinel for an unset ratio. It is static and public, so assigning it elsewhere changes both
     * the fallback and the test against it for every instance built afterwards.
     */
    public static float defaultRatio = -1;

    static {
        ProtobufUtils.classes7Init1(20);
    }

    public RatioFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public RatioFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public RatioFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ratio = defaultRatio;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RatioFrameLayout);
        ratio = typedArray.getFloat(R.styleable.RatioFrameLayout_frame_ratio, defaultRatio);
        boolean withDefaultRatio = typedArray.getBoolean(R.styleable.RatioFrameLayout_frame_default_ratio, false);
        // The 16:9 fallback applies only when frame_ratio is absent or given as -1 and
        // frame_default_ratio is true; with no frame_ratio and the flag set, ratio becomes 16/9,
        // about 1.778.
        if(ratio == defaultRatio && withDefaultRatio) {
            ratio = 16.0f / 9.0f;
        }
        typedArray.recycle();
    }

    @Override
    native public void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    native public void setRatio(float ratio);
}
