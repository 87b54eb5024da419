/*
 * A click handler made for one station name. It keeps the StationSelectActivity and the station
 * string, and the native onClick handles the tap with both.
 */
package app.ui.listener;

import android.view.View;

import com.obvadex.train.activity.StationSelectActivity;

import io.github.milk.ProtobufUtils;

public final class StationClickListener implements View.OnClickListener {
    public final StationSelectActivity activity;
    /**
     * The station value is fixed at construction, so each row needs its own listener instance.
     */
    public final String station;

    static {
        ProtobufUtils.classes4Init1(303);
    }

    public StationClickListener(StationSelectActivity stationSelectActivity, String str) {
        this.activity = stationSelectActivity;
        this.station = str;
    }

    @Override
    public final native void onClick(View view);
}
