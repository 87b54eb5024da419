/*
 * Keeps the activity and record given when the listener is made, and on each click passes both,
 * with the clicked view, to ScanTextActivity.onCopyClicked.
 */
package app.ui.listener;

import android.view.View;

import com.ixletra.ScanTextActivity;

/** Text-scan records: a click copies the record's result text. */
public final class CopyClickListener implements View.OnClickListener {
    public final ScanTextActivity activity;
    public final ScanHistoryItem item;

    public CopyClickListener(ScanTextActivity activity, ScanHistoryItem item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        ScanTextActivity.onCopyClicked(activity, item, view);
    }
}
