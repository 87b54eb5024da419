/*
 * Click handler holding its NowCleanActivity; its only behavior is the native onClick, and it
 * keeps the activity reachable while the view holds the listener.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.newclean.activity.NowCleanActivity;

public final class NowCleanClickListener implements View.OnClickListener {
    public final NowCleanActivity activity;

    static {
        ProtobufUtils.classes5Init1(289);
    }

    public NowCleanClickListener(NowCleanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
