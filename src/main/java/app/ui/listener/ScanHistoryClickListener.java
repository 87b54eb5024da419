/*
 * Click listener holding the ScanHistoryActivity passed to its constructor in a final field;
 * onClick is native and receives the clicked view.
 */
package app.ui.listener;

import android.view.View;

import com.ixletra.ScanHistoryActivity;

import io.github.milk.ProtobufUtils;

public final class ScanHistoryClickListener implements View.OnClickListener {

    public final ScanHistoryActivity activity;

    static {
        ProtobufUtils.classes6Init1(29);
    }

    @Override
    public final native void onClick(View view);

    public ScanHistoryClickListener(ScanHistoryActivity activity) {
        this.activity = activity;
    }
}
