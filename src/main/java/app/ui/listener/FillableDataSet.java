package app.ui.listener;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

/** A data set drawn as a line with the area below it optionally filled (BaseChartDataSet answers it). */
public interface FillableDataSet<T extends Entry> extends EntryCollection<T> {
    boolean isFillEnabled();

    int getFillAlpha();

    Drawable getFillDrawable();

    float getLineWidth();

    int getColor();
}
