/*
 * Click listener tied to one WhiteListSpeedManageActivity. Its onClick is native and reaches the
 * activity through the public final field.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.WhiteListSpeedManageActivity;

public final class SpeedManageClickListener implements View.OnClickListener {

    static {
        // Runs once, when the class is initialized, so it comes before any native onClick call.
        ProtobufUtils.classes5Init1(327);
    }

    @Override
    native public final void onClick(View view);

    public final WhiteListSpeedManageActivity activity;

    public SpeedManageClickListener(WhiteListSpeedManageActivity activity) {
        this.activity = activity;
    }
}
