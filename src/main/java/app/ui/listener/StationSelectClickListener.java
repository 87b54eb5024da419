/*
 * Click listener bound to a station selection activity; the native onClick handles each click,
 * with the activity reachable through the field.
 */
package app.ui.listener;

import android.view.View;

import com.obvadex.train.activity.StationSelectActivity;

import io.github.milk.ProtobufUtils;

public final class StationSelectClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes4Init1(364);
    }

    public StationSelectClickListener(StationSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);

    public final StationSelectActivity activity;
}
