// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central): only the members this app calls.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Range, labels, grid and line settings of one axis.
 */
public abstract class AxisBase extends ComponentBase {
    protected float mGranularity = 1f;
    protected boolean mGranularityEnabled = false;
    protected int mAxisLineColor = Color.GRAY;
    protected float mAxisLineWidth = 1f;
    protected int mGridColor = Color.GRAY;
    protected float mGridLineWidth = 1f;
    protected boolean mDrawLabels = true;
    protected boolean mDrawGridLines = true;
    protected boolean mDrawAxisLine = true;
    protected Float mAxisMaximum;
    protected Float mAxisMinimum;
    protected float mSpaceMax = 0f;
    protected float mSpaceMin = 0f;
    protected int mLabelCount = 6;
    protected boolean mForceLabels = false;
    protected ValueFormatter mValueFormatter;

    public float getGranularity() { return mGranularity; }
    public void setGranularity(float g) { mGranularity = g; mGranularityEnabled = true; }
    public boolean isGranularityEnabled() { return mGranularityEnabled; }
    public void setGranularityEnabled(boolean enabled) { mGranularityEnabled = enabled; }
    public int getAxisLineColor() { return mAxisLineColor; }
    public void setAxisLineColor(int color) { mAxisLineColor = color; }
    public float getAxisLineWidth() { return mAxisLineWidth; }
    public void setAxisLineWidth(float width) { mAxisLineWidth = width; }
    public int getGridColor() { return mGridColor; }
    public void setGridColor(int color) { mGridColor = color; }
    public float getGridLineWidth() { return mGridLineWidth; }
    public void setGridLineWidth(float width) { mGridLineWidth = width; }
    public boolean isDrawLabelsEnabled() { return mDrawLabels; }
    public void setDrawLabels(boolean enabled) { mDrawLabels = enabled; }
    public boolean isDrawGridLinesEnabled() { return mDrawGridLines; }
    public void setDrawGridLines(boolean enabled) { mDrawGridLines = enabled; }
    public boolean isDrawAxisLineEnabled() { return mDrawAxisLine; }
    public void setDrawAxisLine(boolean enabled) { mDrawAxisLine = enabled; }
    public float getAxisMaximum() { return mAxisMaximum == null ? 0f : mAxisMaximum; }
    public void setAxisMaximum(float max) { mAxisMaximum = max; }
    public float getAxisMinimum() { return mAxisMinimum == null ? 0f : mAxisMinimum; }
    public void setAxisMinimum(float min) { mAxisMinimum = min; }
    public boolean hasCustomMaximum() { return mAxisMaximum != null; }
    public boolean hasCustomMinimum() { return mAxisMinimum != null; }
    public float getSpaceMax() { return mSpaceMax; }
    public void setSpaceMax(float space) { mSpaceMax = space; }
    public float getSpaceMin() { return mSpaceMin; }
    public void setSpaceMin(float space) { mSpaceMin = space; }
    public int getLabelCount() { return mLabelCount; }
    public boolean isForceLabelsEnabled() { return mForceLabels; }
    public void setLabelCount(int count, boolean force) { mLabelCount = count; mForceLabels = force; }
    public ValueFormatter getValueFormatter() {
        if (mValueFormatter == null) mValueFormatter = new ValueFormatter() { };
        return mValueFormatter;
    }
    public void setValueFormatter(ValueFormatter f) { mValueFormatter = f; }

    /** Label values spread over [min, max]: count of them, evenly, when forced; else by granularity. */
    public float[] labelValues(float min, float max) {
        // Unlike the library, which rounds label steps to a nice interval and treats granularity
        // only as the smallest step, this stub splits [min, max] evenly into count labels; e.g. 0
        // to 7.5 with granularity 1 gives n = 8 labels at 0, 1.07, 2.14 and so on, not 0, 1, 2.
        int count = Math.max(mLabelCount, 2);
        if (!mForceLabels && mGranularityEnabled && mGranularity > 0) {
            int n = (int) Math.floor((max - min) / mGranularity) + 1;
            if (n > 1 && n <= 50) count = n;
        }
        float[] out = new float[count];
        for (int i = 0; i < count; i++) out[i] = min + (max - min) * i / (count - 1);
        return out;
    }
}
