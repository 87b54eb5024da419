/*
 * Forwards clicks to a NotifyCleanDetailActivity: the constructor stores the activity, and onClick
 * passes the clicked view straight to its onViewClick.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import cleaner.module.core.feature.kit.tool.notify.activity.NotifyCleanDetailActivity;

public final class NotifyCleanDetailClickListener implements View.OnClickListener {

    public final NotifyCleanDetailActivity activity;

    @Override
    public final void onClick(View v) {
        // The activity is not null-checked, so a listener built with null throws
        // NullPointerException on the first click.
        activity.onViewClick(v);
    }

    public NotifyCleanDetailClickListener(NotifyCleanDetailActivity activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes5Init1(569);
    }
}
