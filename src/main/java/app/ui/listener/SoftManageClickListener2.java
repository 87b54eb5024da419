/*
 * Click listener bound to one SoftManageActivity stored at construction; its native onClick can
 * reach that activity through the public final field when a view is clicked.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.SoftManageActivity;

public final class SoftManageClickListener2 implements View.OnClickListener {
    public final SoftManageActivity activity;

    static {
        ProtobufUtils.classes5Init1(914);
    }

    public SoftManageClickListener2(SoftManageActivity softManageActivity) {
        activity = softManageActivity;
    }

    @Override
    public final native void onClick(View view);
}
