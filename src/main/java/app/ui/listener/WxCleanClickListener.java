/*
 * Keeps a strong reference to its activity for as long as the listener exists. Unlike the other
 * click listeners here, onClick is ordinary Java.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.WXCleanImgActivity;

/**
 * Click handler bound to one WXCleanImgActivity: a click closes it.
 */
public final class WxCleanClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(1113);
    }

    @Override
    public final void onClick(View view) {
        // Each click calls finish(), which ends the activity so Android returns to whatever lies
        // beneath it in the back stack.
        activity.finish();
    }

    public final WXCleanImgActivity activity;

    public WxCleanClickListener(WXCleanImgActivity activity) {
        this.activity = activity;
    }
}
