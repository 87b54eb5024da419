/*
 * Plain data holder for one chart legend entry: label, form, size, line width, dash effect and
 * color, all public and mutable.
 */
package app.ui.listener;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.utils.ColorTemplate;

/**
 * 图例条目
 */
public class LegendEntry {
    /**
     * 标签
     */
    public String label;

    /**
     * 表单样式
     */
    public Legend.LegendForm form = Legend.LegendForm.DEFAULT;

    /**
     * 图例形状大小
     */
    public float formSize = Float.NaN;


    /**
     * formline的宽度
     */
    public float formLineWidth = Float.NaN;

    /**
     * formline效果
     */
    public DashPathEffect formDashEffect = null;

    /**
     * 形式 颜色
     */
    public int formColor = ColorTemplate.COLOR_NONE;

    /**
     * 默认构造函数。创建一个新的LegendEntry对象。
     */
    public LegendEntry() {

    }

    /**
     * 构造函数
     */
    public LegendEntry(String label, Legend.LegendForm form, float formSize, float formLineWidth,
                       DashPathEffect formLineEffect, int formColor) {
        // No argument is checked; a null form replaces the DEFAULT initializer value.
        this.label = label;
        this.form = form;
        // Passing NaN for formSize or formLineWidth leaves the same value the field initializers
        // give in the no-argument constructor.
        this.formSize = formSize;
        this.formLineWidth = formLineWidth;
        this.formDashEffect = formLineEffect;
        // Passing ColorTemplate.COLOR_NONE matches the initializer default, as in the no-argument
        // constructor.
        this.formColor = formColor;
    }
}
