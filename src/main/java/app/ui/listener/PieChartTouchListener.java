/*
 * Touch listener for a PieRadarChartBase chart, which it passes to the charting library's
 * ChartTouchListener. The gesture callbacks for long press, single tap up, confirmed tap and raw
 * touch are native, as are helpers that take x and y coordinates. State shared across calls holds
 * a start point, a scale distance, a list of timestamped scale samples, the last tap time and the
 * last scale, all starting at zero or empty.
 */
package app.ui.listener;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.PieRadarChartBase;
import com.github.mikephil.charting.listener.ChartTouchListener;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

/**
 * TouchListener for use with PieChart and RadarChart.
 */
public class PieChartTouchListener extends ChartTouchListener<PieRadarChartBase<?>> {

    public TextStyle startPoint = TextStyle.of(0, 0);
    public float scaleDistance = 0;
    public ArrayList<TimedScale> touchHistory = new ArrayList<>();
    public long lastTapTime = 0;
    public float lastScale = 0;

    static {
        ProtobufUtils.classes4Init1(148);
    }

    /**
     * Inner and not static, so a sample can only be made through a listener instance and keeps a
     * reference to it.
     */
    public class TimedScale {
        public long timestamp;
        public float scale;
        public TimedScale(long timestamp, float scale) {
            this.timestamp = timestamp;
            this.scale = scale;
        }
    }

    public PieChartTouchListener(PieRadarChartBase<?> chart) {
        super(chart);
    }

    public final native float LiliLIIiIIlIlilLIILILiIliIIilililiILILL();

    public final native void IILLLLliIlliLiLILliILiilLIliIiIlLiL();

    public final native void IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(float x,float y);

    public native void lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl(float x,float y);

    @Override
    public native void onLongPress(MotionEvent event);


    @Override
    public native boolean onSingleTapUp(MotionEvent event);

    @Override
    public native boolean onSingleTapConfirmed(MotionEvent event);

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public native boolean onTouch(View view, MotionEvent event);

    public native void lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI(float x, float y);

    public native void llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII();

    public native void lllliLilliiILLillIliLLIIIIIIIiLIIIIll();
}
