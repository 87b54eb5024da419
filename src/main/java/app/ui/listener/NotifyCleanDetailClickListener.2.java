/*
 * Click listener that keeps a NotifyCleanDetailActivity reference and handles each click in native
 * code. The class is prepared by a ProtobufUtils call when it loads.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import com.cleaner.app.main.core.tool.notify.activity.NotifyCleanDetailActivity;

public final class NotifyCleanDetailClickListener implements View.OnClickListener {

    public final NotifyCleanDetailActivity activity;

    static {
        ProtobufUtils.classes5Init1(503);
    }

    public NotifyCleanDetailClickListener(NotifyCleanDetailActivity activity) {
        // The activity is held strongly, so it stays reachable for as long as a view keeps this
        // listener.
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
