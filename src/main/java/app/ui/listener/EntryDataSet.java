package app.ui.listener;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

/** A coloured data set whose points are drawn as lines or shapes (the base BaseChartDataSet extends). */
public abstract class EntryDataSet<T extends Entry> extends ColoredDataSet<T> {
    public EntryDataSet(List<T> yVals, String label) {
        super(yVals, label);
    }
}
