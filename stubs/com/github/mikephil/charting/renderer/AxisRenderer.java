// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central): only the members this app calls.
package com.github.mikephil.charting.renderer;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Draws one axis: its line, grid lines and labels. */
public abstract class AxisRenderer {
    protected final ViewPortHandler mViewPortHandler;
    protected final Transformer mTrans;
    protected final AxisBase mAxis;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mAxisLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    protected AxisRenderer(ViewPortHandler viewPortHandler, Transformer trans, AxisBase axis) {
        mViewPortHandler = viewPortHandler;
        mTrans = trans;
        mAxis = axis;
        mAxisLinePaint.setStyle(Paint.Style.STROKE);
        mGridPaint.setStyle(Paint.Style.STROKE);
    }

    public Paint getPaintAxisLabels() { return mAxisLabelPaint; }
    public Transformer getTransformer() { return mTrans; }

    protected static float dp(float v) {
        return v * Resources.getSystem().getDisplayMetrics().density;
    }

    /** Set by a renderer that fixes its own label colour. */
    protected boolean mFixedLabelColor = false;

    /** Sets the paints from the axis; a renderer that fixed its own label colour keeps it. */
    public void preparePaints() {
        if (!mFixedLabelColor) mAxisLabelPaint.setColor(mAxis.getTextColor());
        mAxisLabelPaint.setTextSize(dp(mAxis.getTextSize()));
        mAxisLinePaint.setColor(mAxis.getAxisLineColor());
        mAxisLinePaint.setStrokeWidth(dp(mAxis.getAxisLineWidth()));
        mGridPaint.setColor(mAxis.getGridColor());
        mGridPaint.setStrokeWidth(dp(mAxis.getGridLineWidth()));
    }

    protected float[] labelValues(boolean horizontal) {
        return horizontal ? mAxis.labelValues(mTrans.getXMin(), mTrans.getXMax())
                : mAxis.labelValues(mTrans.getYMin(), mTrans.getYMax());
    }

    public abstract void renderAxisLabels(Canvas c);
    public abstract void renderAxisLine(Canvas c);
    public abstract void renderGridLines(Canvas c);
}
