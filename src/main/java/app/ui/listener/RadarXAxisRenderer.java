/*
 * Subclass of XAxisRendererBase that passes null as the third superclass argument and assigns
 * mChart only after super returns, so mChart is still null while the superclass constructor runs.
 * Both overrides take a Canvas and are native.
 */
package app.ui.listener;

import android.graphics.Canvas;

import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.XAxis;

import io.github.milk.ProtobufUtils;

/**
 * Renders the x-axis of a RadarChart.
 */
public class RadarXAxisRenderer extends XAxisRendererBase {

    public RadarChart mChart;

    static {
        ProtobufUtils.classes4Init1(314);
    }

    public RadarXAxisRenderer(AdapterHost viewPortHandler, XAxis xAxis, RadarChart chart) {
        super(viewPortHandler, xAxis, null);

        this.mChart = chart;
    }

    @Override
    public native void IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(Canvas c);

    @Override
    public native void iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl(Canvas c);
}
