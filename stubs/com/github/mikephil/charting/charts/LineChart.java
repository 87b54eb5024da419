// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

/**
 * A line chart: axes, grid, labels and each data set as a polyline (with optional circles and
 * values), drawn plainly. Touch zoom is not offered, which is what this app asks for anyway.
 */
public class LineChart extends View {
    /**
     * The description and legend are kept only as settings: onDraw draws neither, while the
     * library draws both when they are enabled.
     */
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private final Transformer mLeftTransformer = new Transformer(mViewPortHandler);
    private final Transformer mRightTransformer = new Transformer(mViewPortHandler);
    private XAxisRenderer mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftTransformer);
    private YAxisRenderer mRendererLeftYAxis = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftTransformer);
    private YAxisRenderer mRendererRightYAxis = new YAxisRenderer(mViewPortHandler, mAxisRight, mRightTransformer);
    private LineData mData;
    private boolean mPinchZoom = true;
    private boolean mScaleEnabled = true;
    private boolean mDoubleTapToZoom = true;
    private float mExtraLeft, mExtraTop, mExtraRight, mExtraBottom;
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) { this(context, null); }
    public LineChart(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        mValuePaint.setColor(Color.DKGRAY);
        mValuePaint.setTextSize(dp(9f));
    }

    private static float dp(float v) { return v * Resources.getSystem().getDisplayMetrics().density; }

    public Description getDescription() { return mDescription; }
    public Legend getLegend() { return mLegend; }
    public XAxis getXAxis() { return mXAxis; }
    public YAxis getAxisLeft() { return mAxisLeft; }
    public YAxis getAxisRight() { return mAxisRight; }
    public ViewPortHandler getViewPortHandler() { return mViewPortHandler; }
    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.RIGHT ? mRightTransformer : mLeftTransformer;
    }

    public void setPinchZoom(boolean enabled) { mPinchZoom = enabled; }
    public boolean isPinchZoomEnabled() { return mPinchZoom; }
    public void setScaleEnabled(boolean enabled) { mScaleEnabled = enabled; }
    public boolean isScaleXEnabled() { return mScaleEnabled; }
    public void setDoubleTapToZoomEnabled(boolean enabled) { mDoubleTapToZoom = enabled; }
    public boolean isDoubleTapToZoomEnabled() { return mDoubleTapToZoom; }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeft = left; mExtraTop = top; mExtraRight = right; mExtraBottom = bottom;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) { mXAxisRenderer = renderer; }
    public XAxisRenderer getXAxisRenderer() { return mXAxisRenderer; }
    public YAxisRenderer getRendererLeftYAxis() { return mRendererLeftYAxis; }
    public void setRendererLeftYAxis(YAxisRenderer renderer) { mRendererLeftYAxis = renderer; }
    public YAxisRenderer getRendererRightYAxis() { return mRendererRightYAxis; }
    public void setRendererRightYAxis(YAxisRenderer renderer) { mRendererRightYAxis = renderer; }

    public LineData getData() { return mData; }
    public void setData(LineData data) {
        mData = data;
        invalidate();
    }

    private float[] range(boolean x, YAxis axis) {
        float dMin = mData == null ? 0f : (x ? mData.getXMin() : mData.getYMin());
        float dMax = mData == null ? 0f : (x ? mData.getXMax() : mData.getYMax());
        com.github.mikephil.charting.components.AxisBase a = x ? mXAxis : axis;
        float span = Math.abs(dMax - dMin);
        // Without a custom bound, the y axis pads below the data by the spaceTop percentage as
        // well, where the library uses a separate bottom space.
        float min = a.hasCustomMinimum() ? a.getAxisMinimum() : dMin - (x ? a.getSpaceMin() : span * axis.getSpaceTop() / 100f);
        float max = a.hasCustomMaximum() ? a.getAxisMaximum() : dMax + (x ? a.getSpaceMax() : span * axis.getSpaceTop() / 100f);
        // A zero span, as when every y is 5, gives 5 to 6 here, so the line lies on the bottom
        // edge; the library widens such a range to 4 to 6.
        if (max <= min) max = min + 1f;
        return new float[]{min, max};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        float labelRoomX = mXAxis.isEnabled() ? dp(mXAxis.getTextSize()) + dp(8) : 0f;
        float labelRoomY = mAxisLeft.isEnabled() ? dp(mAxisLeft.getTextSize()) * 2.5f : 0f;
        float labelRoomR = mAxisRight.isEnabled() ? dp(mAxisRight.getTextSize()) * 2.5f : 0f;
        boolean bottom = mXAxis.getPosition() != XAxis.XAxisPosition.TOP;
        mViewPortHandler.restrainViewPort(dp(mExtraLeft) + labelRoomY, dp(mExtraTop) + (bottom ? dp(8) : labelRoomX),
                dp(mExtraRight) + labelRoomR + dp(8), dp(mExtraBottom) + (bottom ? labelRoomX : dp(8)));
        float[] xr = range(true, mAxisLeft);
        float[] yl = range(false, mAxisLeft);
        float[] yr = range(false, mAxisRight);
        mLeftTransformer.setRanges(xr[0], xr[1], yl[0], yl[1]);
        mRightTransformer.setRanges(xr[0], xr[1], yr[0], yr[1]);

        mXAxisRenderer.preparePaints();
        mRendererLeftYAxis.preparePaints();
        mRendererRightYAxis.preparePaints();
        mXAxisRenderer.renderGridLines(canvas);
        mRendererLeftYAxis.renderGridLines(canvas);
        mRendererRightYAxis.renderGridLines(canvas);
        mXAxisRenderer.renderAxisLine(canvas);
        mRendererLeftYAxis.renderAxisLine(canvas);
        mRendererRightYAxis.renderAxisLine(canvas);
        mXAxisRenderer.renderAxisLabels(canvas);
        mRendererLeftYAxis.renderAxisLabels(canvas);
        mRendererRightYAxis.renderAxisLabels(canvas);

        if (mData == null) return;
        for (LineDataSet set : mData.getDataSets()) {
            List<Entry> entries = set.getEntries();
            if (entries.isEmpty()) continue;
            Path path = new Path();
            for (int i = 0; i < entries.size(); i++) {
                // Every set is scaled by the left transformer, whatever axis it depends on, unlike
                // the library, which plots each set against its own axis.
                float px = mLeftTransformer.pixelX(entries.get(i).getX());
                float py = mLeftTransformer.pixelY(entries.get(i).getY());
                if (i == 0) path.moveTo(px, py); else path.lineTo(px, py);
            }
            mLinePaint.setStyle(Paint.Style.STROKE);
            mLinePaint.setColor(set.getColor());
            mLinePaint.setStrokeWidth(dp(set.getLineWidth()));
            canvas.drawPath(path, mLinePaint);
            for (Entry e : entries) {
                float px = mLeftTransformer.pixelX(e.getX());
                float py = mLeftTransformer.pixelY(e.getY());
                if (set.isDrawCirclesEnabled()) {
                    mLinePaint.setStyle(Paint.Style.FILL);
                    mLinePaint.setColor(set.getCircleColor());
                    canvas.drawCircle(px, py, dp(set.getCircleRadius()), mLinePaint);
                }
                if (set.isDrawValuesEnabled()) {
                    // Values print as Java's float text, so 12.5f shows 12.5 and 3f shows 3.0; no
                    // value formatter is consulted, as one is in the library.
                    canvas.drawText(String.valueOf(e.getY()), px, py - dp(4), mValuePaint);
                }
            }
        }
    }
}
