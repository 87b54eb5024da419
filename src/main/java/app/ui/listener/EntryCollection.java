package app.ui.listener;

import com.github.mikephil.charting.data.Entry;

/** A data set that draws its entries in one accent colour. */
public interface EntryCollection<T extends Entry> extends DataSetProvider<T> {
    int getAccentColor();
}
