/*
 * Click listener holding the WhiteListSpeedAddActivity it was created for. Because the field is
 * final, that activity stays fixed for the listener's lifetime, and onClick runs natively.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.WhiteListSpeedAddActivity;

public final class WhiteListSpeedAddClickListener implements View.OnClickListener {
    public final WhiteListSpeedAddActivity activity;

    public WhiteListSpeedAddClickListener(WhiteListSpeedAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);

    // native initialisation of this class
    static {
        ProtobufUtils.classes5Init1(692);
    }
}
