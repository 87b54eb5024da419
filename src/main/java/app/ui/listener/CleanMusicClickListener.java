/*
 * Sends every click to the CleanMusicManageActivity it was built with. The clicked view is passed
 * unchanged to that activity's onViewClick, which decides what the click does.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.CleanMusicManageActivity;

public final class CleanMusicClickListener implements View.OnClickListener {
    public final CleanMusicManageActivity activity;

    static {
        ProtobufUtils.classes5Init1(987);
    }

    public CleanMusicClickListener(CleanMusicManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onViewClick(v);
    }

}
