/*
 * Specializes ChartEntryHolder for a PieChart. The native override takes an entry index and an x,
 * y point and returns a ChartEntry2.
 */
package app.ui.listener;

import com.github.mikephil.charting.charts.PieChart;

import io.github.milk.ProtobufUtils;

public class PieChartHighlighter extends ChartEntryHolder<PieChart> {

    static {
        ProtobufUtils.classes4Init1(308);
    }

    public PieChartHighlighter(PieChart highlightItems) {
        super(highlightItems);
    }

    @Override
    public native ChartEntry2 lILiiliLIILlilIlIILIiilILIliILLllIilLi(int index, float x, float y);
}
