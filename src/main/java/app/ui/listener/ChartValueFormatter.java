/*
 * Abstract chart ValueFormatter: subclasses must supply getFormattedValue(float), and native
 * methods turn an axis value or a bar, pie, radar, bubble, candle or plain chart entry into a
 * String label.
 */
package app.ui.listener;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

import io.github.milk.ProtobufUtils;

/**
 * <p>
 * 图表值格式化器
 * </p>
 */
public abstract class ChartValueFormatter extends ValueFormatter {
    static {
        // Runs at class initialization, before any instance method, including those of subclasses,
        // can execute.
        ProtobufUtils.classes4Init1(338);
    }

    /**
     * The only abstract member, so a concrete formatter must implement it to turn a raw float into
     * its label text.
     */
    public abstract String getFormattedValue(float value);

    public native String LIIillIllLliILILiLlLIIillLiLlililiiLLLii(float value, AxisBase axis);

    public native String lILiiliLIILlilIlIILIiilILIliILLllIilLi(BarEntry barEntry);

    public native String LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(float value, BarEntry stackedEntry);

    public native String IILLLLliIlliLiLILliILiilLIliIiIlLiL(Entry entry);

    public native String llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(float value, PieEntry pieEntry);

    public native String IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(RadarEntry radarEntry);

    public native String IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(BubbleEntry bubbleEntry);

    public native String iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(CandleEntry candleEntry);
}
