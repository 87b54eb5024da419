/*
 * Click listener holding a WatermarkEditActivity for its native onClick; the activity reference is
 * final and set once at construction.
 */
package app.ui.listener;

import android.view.View;

import dis.ddw.watermark.activity.WatermarkEditActivity;

import io.github.milk.ProtobufUtils;

public final class WatermarkClickListener implements View.OnClickListener {
    public final WatermarkEditActivity activity;

    static {
        ProtobufUtils.classes8Init1(871);
    }

    public WatermarkClickListener(WatermarkEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
