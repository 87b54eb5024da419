/*
 * Contract for drawing an Entry's value into a ChartEntry2 view, and a highlight onto a Canvas at
 * x and y progress.
 */
package app.ui.listener;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;

public interface ChartRenderer2 {

    void drawValue(Entry e, ChartEntry2 view);

    void drawHighlight(Canvas c, float xProgress, float yProgress);

}
