// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central): only the members this app calls.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The data sets one line chart draws. */
public class LineData {
    private final List<LineDataSet> mDataSets = new ArrayList<>();

    public LineData() { }

    public LineData(LineDataSet... dataSets) {
        if (dataSets != null) mDataSets.addAll(Arrays.asList(dataSets));
    }

    public List<LineDataSet> getDataSets() { return mDataSets; }
    public int getDataSetCount() { return mDataSets.size(); }

    public int getEntryCount() {
        int n = 0;
        for (LineDataSet s : mDataSets) n += s.getEntryCount();
        return n;
    }

    public void setDrawValues(boolean enabled) {
        for (LineDataSet s : mDataSets) s.setDrawValues(enabled);
    }

    public void setHighlightEnabled(boolean enabled) {
        for (LineDataSet s : mDataSets) s.setHighlightEnabled(enabled);
    }

    public float getYMin() { return bound(true, false); }
    public float getYMax() { return bound(false, false); }
    public float getXMin() { return bound(true, true); }
    public float getXMax() { return bound(false, true); }

    /**
     * Rescans all entries on every call, whereas the library caches these bounds and updates them
     * only through its own add calls or notifyDataChanged().
     */
    private float bound(boolean min, boolean x) {
        Float best = null;
        for (LineDataSet s : mDataSets) {
            for (Entry e : s.getEntries()) {
                float v = x ? e.getX() : e.getY();
                if (best == null || (min ? v < best : v > best)) best = v;
            }
        }
        return best == null ? 0f : best;
    }
}
