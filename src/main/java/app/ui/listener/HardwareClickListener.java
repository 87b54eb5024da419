/*
 * Routes click events to a HardwareInfoActivity, so one listener object can serve every view the
 * activity registers it on.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.HardwareInfoActivity;

public final class HardwareClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(877);
    }

    public final HardwareInfoActivity activity;

    public HardwareClickListener(HardwareInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Passes the clicked view through unchanged, leaving the activity's own handler to decide
        // what the click means.
        activity.onViewClick(v);
    }

}
