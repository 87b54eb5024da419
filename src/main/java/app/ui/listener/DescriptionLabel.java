/*
 * A chart component extending ComponentBase with a label string, an alignment and an MPPointF
 * field. Its three accessors are native.
 */
package app.ui.listener;

import android.graphics.Paint;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.utils.MPPointF;

import io.github.milk.ProtobufUtils;

/**
 * 说明文字的标签
 */
public class DescriptionLabel extends ComponentBase {
    /**
     * 标签内容
     */
    public String label = "Description Label";

    /**
     * 对齐方式
     */
    public Paint.Align align = Paint.Align.RIGHT;

    /**
     * 字体样式
     */
    public MPPointF textStyle;

    static {
        ProtobufUtils.classes4Init1(42);
    }

    public DescriptionLabel() {
        // Replaces the text size inherited from ComponentBase with what DensityUtils.dp2px returns
        // for 8.
        mTextSize = DensityUtils.dp2px(8f);
    }

    public native String lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI();

    public native Paint.Align liLllIililiLIliIllIiIILIIillllIiiiLIilliL();

    public native MPPointF lllliLilliiILLillIliLLIIIIIIIiLIIIIll();
}
