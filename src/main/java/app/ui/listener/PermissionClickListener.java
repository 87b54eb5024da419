package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.usercenter.activity.PermissionActivity;

public final class PermissionClickListener implements View.OnClickListener {

    public final PermissionActivity activity;

    static {
        // This runs once when the class loads, before the first onClick can reach native code.
        ProtobufUtils.classes5Init1(632);
    }

    /**
     * The activity reference is final and is kept for the listener's whole lifetime.
     */
    public PermissionClickListener(PermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);

}
