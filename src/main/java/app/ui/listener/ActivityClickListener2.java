/*
 * Click listener that holds a SoftManageActivity and handles clicks in a native onClick. When the
 * class loads, its static block calls ProtobufUtils.classes5Init1 with a fixed number.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.SoftManageActivity;

public final class ActivityClickListener2 implements View.OnClickListener {
    public final SoftManageActivity activity;

    static {
        ProtobufUtils.classes5Init1(1328);
    }

    public ActivityClickListener2(SoftManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
