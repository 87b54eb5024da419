/*
 * Click listener that holds a StationSelectActivity, so its native onClick can act on that
 * activity when a View is tapped. The activity stays referenced as long as the listener does.
 */
package app.ui.listener;

import android.view.View;

import com.obvadex.train.activity.StationSelectActivity;

import io.github.milk.ProtobufUtils;

public final class StationSelectClickListener2
        implements View.OnClickListener {

    public final StationSelectActivity activity;

    static {
        ProtobufUtils.classes4Init1(116);
    }

    public StationSelectClickListener2(StationSelectActivity stationSelectActivity) {
        this.activity = stationSelectActivity;
    }

    @Override
    public final native void onClick(View view);

}
