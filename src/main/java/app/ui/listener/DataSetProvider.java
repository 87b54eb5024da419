package app.ui.listener;

import com.github.mikephil.charting.data.Entry;

/** One data set of a chart (MPAndroidChart's IDataSet): the entries of type T it holds. */
public interface DataSetProvider<T extends Entry> {
}
