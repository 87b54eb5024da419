package app.ui.listener;

import com.github.mikephil.charting.data.Entry;

/** A data set drawn as a line or radar web with a fill (MPAndroidChart's ILineRadarDataSet). */
public interface RadarDataSetBase<T extends Entry> extends DataSetProvider<T> {
}
