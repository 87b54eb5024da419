package app.ui.listener;

import android.view.View;

import com.ixletra.ScanTextActivity;

/** Text-scan records: a click on back closes the screen. */
public final class BackClickListener implements View.OnClickListener {
    public final ScanTextActivity activity;

    public BackClickListener(ScanTextActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ScanTextActivity.onBackClicked(activity, view);
    }
}
