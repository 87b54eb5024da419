/*
 * Click listener that forwards each click on its view, together with the clicked view, to the
 * static ScanTextActivity.onGoToScanClicked for the stored activity.
 */
package app.ui.listener;

import android.view.View;

import com.ixletra.ScanTextActivity;

import io.github.milk.ProtobufUtils;

public final class ScanTextClickListener implements View.OnClickListener {
    public final ScanTextActivity activity;

    static {
        ProtobufUtils.classes6Init1(272);
    }

    public ScanTextClickListener(ScanTextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScanTextActivity.onGoToScanClicked(activity, view);
    }
}
