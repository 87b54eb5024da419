/*
 * Frame layout that, when built from attributes, reads an integer index from the circleRound
 * styleable (default 1) and passes it to a native method as the last step of construction. There
 * is only the constructor that takes an AttributeSet. A static block calls
 * ProtobufUtils.classesInit1 once when the class loads, before any instance exists.
 */
package evnonor.kzjv.vo.rc;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import peq.fg.wxsc.R;

public class CircleRoundingAnim extends FrameLayout {


    public TextView textView;
    /**
     * Starts at 1, the same fallback used when the attribute is absent.
     */
    public int roundingIndex = 1;
    public FrameLayout container;
    public Context context;

    static {
        ProtobufUtils.classesInit1(244);
    }

    public CircleRoundingAnim(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray roundingDrawableType = context.obtainStyledAttributes(attrs, R.styleable.circleRound);
        roundingIndex = roundingDrawableType.getInt(R.styleable.circleRound_index, 1);
        // Recycled right after the read, since TypedArray instances are pooled and must not be
        // kept.
        roundingDrawableType.recycle();
        lILiiliLIILlilIlIILIiilILIliILLllIilLi(roundingIndex);
    }

    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(int index);

    public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(int index);
}
