/*
 * Adds line-drawing settings to a chart data set provider: width, dash effect, dashing and fill.
 */
package app.ui.listener;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;

public interface ChartStyle<T extends Entry> extends DataSetProvider<T> {
    DashPathEffect getDashPathEffect();

    float getLineWidth();

    boolean isDashed();

    boolean isDrawFilled();
}
