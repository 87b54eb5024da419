/*
 * Callback for a chart Entry with its ChartEntry2, plus a change notice.
 */
package app.ui.listener;

import com.github.mikephil.charting.data.Entry;

public interface EntryListener {
    void onEntry(Entry entry, ChartEntry2 chartEntry);

    void onChanged();
}
