package app.ui.listener;

import com.github.mikephil.charting.data.BarEntry;

/** One data set of a bar chart (MPAndroidChart's IBarDataSet). */
public interface AnimatedValue extends DataSetProvider<BarEntry> {
}
