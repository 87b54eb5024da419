/*
 * A chart y-axis renderer built on BaseYAxisRenderer. It keeps Path objects for the zero line and
 * the limit lines plus a four-float buffer as instance fields. Every drawing, axis computation,
 * position transform and clipping override is native. The constructor only forwards its arguments
 * to the base class and then changes label alignment.
 */
package app.ui.listener;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.components.YAxis;

import io.github.milk.ProtobufUtils;

public class YAxisRenderer extends BaseYAxisRenderer {
    /**
     * Allocated with the renderer, so each instance owns its own Path objects and buffer, which
     * are shared by every call made on that instance.
     */
    public Path zeroLinePath = new Path();

    public Path limitLinePath = new Path();

    public float[] limitLineBuffer = new float[4];

    static {
        ProtobufUtils.classes4Init1(65);
    }

    @Override
    public native void renderLimitLines(Canvas c);

    @Override
    public native void renderAxisLabels(Canvas c);

    @Override
    public native Path buildLinePath(Path journey, int lineSpan, float[] positions);

    @Override
    public native void computeAxis(float lineSpan, float yOffset, boolean limitLines);

    @Override
    public native void renderAxisLine(Canvas c);

    @Override
    public native void drawZeroLine(Canvas c);

    @Override
    public native float[] getTransformedPositions();

    @Override
    public native RectF getGridClippingRect();

    @Override
    public native void drawYLabels(Canvas c, float fixedPosition, float[] positions, float offset);

    public YAxisRenderer(OverlayStyle viewPort, YAxis axis, PathMatrixHelper transformer) {
        super(viewPort, axis, transformer);
        // labelPaint is inherited from the base class; this line runs after super, so left
        // alignment replaces whatever the base constructor set.
        labelPaint.setTextAlign(Paint.Align.LEFT);
    }
}
