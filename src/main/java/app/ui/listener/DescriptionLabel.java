package app.ui.listener;

import android.graphics.Paint;

import io.github.milk.ProtobufUtils;

/**
 * 说明文字的标签
 */
public class DescriptionLabel extends TextStyle2 {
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
    public TextStyle textStyle;

    static {
        // Uses a different init entry from the other classes in this package.
        ProtobufUtils.classes4Init1(42);
    }

    public DescriptionLabel() {
        // Overrides the inherited text size after the superclass constructor has run, with the
        // size derived from 8.
        textSize = DimensionUtils.disposable(8f);
    }

    public native String lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI();

    public native Paint.Align liLllIililiLIliIllIiIILIIillllIiiiLIilliL();

    public native TextStyle lllliLilliiILLillIliLLIIIIIIIiLIIIIll();
}
