/*
 * A click listener tied to one SoftManageActivity given at construction; onClick is native, so the
 * click behavior is not in Java.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.SoftManageActivity;

public final class SoftManageClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes5Init1(1301);
    }

    /**
     * Final and set once in the constructor, so the listener keeps this activity for its whole
     * lifetime.
     */
    public final SoftManageActivity activity;
    @Override
    public final native void onClick(View v);

    public SoftManageClickListener(SoftManageActivity activity) {
        this.activity = activity;
    }
}
