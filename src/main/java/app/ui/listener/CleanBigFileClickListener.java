/*
 * Click listener that passes each clicked view to onViewClick of the CleanBigFileActivity given to
 * its constructor, holding no other state.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.CleanBigFileActivity;

public final class CleanBigFileClickListener implements View.OnClickListener {
    public final CleanBigFileActivity activity;

    static {
        ProtobufUtils.classes5Init1(1249);
    }

    public CleanBigFileClickListener(CleanBigFileActivity activity) {
        this.activity = activity;
    }

    @Override
     public final void onClick(View view) {
        activity.onViewClick(view);
    }
}
