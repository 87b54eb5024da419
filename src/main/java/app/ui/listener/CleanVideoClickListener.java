/*
 * Forwards every click on a view to the CleanVideoManageActivity passed in at construction,
 * handing over the clicked view unchanged.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.CleanVideoManageActivity;

public final class CleanVideoClickListener implements View.OnClickListener {


    public final CleanVideoManageActivity activity;

    static {
        ProtobufUtils.classes5Init1(1020);
    }

    public CleanVideoClickListener(CleanVideoManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The listener adds no logic of its own, so all handling of the click happens in the
        // activity's performDispatchViewClick.
        activity.performDispatchViewClick(v);
    }


}
