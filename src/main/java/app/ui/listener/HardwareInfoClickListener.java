/*
 * Passes every click on the views it is attached to straight to the hardware info activity's
 * onViewClick, along with the clicked view, so that activity handles all the click logic.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.HardwareInfoActivity;

public final class HardwareInfoClickListener implements View.OnClickListener {
    public final HardwareInfoActivity activity;

    // sets up the native code behind this class
    static {
        ProtobufUtils.classes5Init1(538);
    }

    public HardwareInfoClickListener(HardwareInfoActivity context) {
        this.activity = context;
    }

    @Override
    public final void onClick(View v) {
        activity.onViewClick(v);
    }
}
