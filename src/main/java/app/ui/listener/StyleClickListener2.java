/*
 * Click listener bound to one item position of WatermarkFragment.SytleAdapter. The position is
 * captured at creation and never changes, so each item needs its own listener instance.
 */
package app.ui.listener;

import android.view.View;

import dis.ddw.watermark.fragment.WatermarkFragment;

import io.github.milk.ProtobufUtils;

public final class StyleClickListener2 implements View.OnClickListener {
    public final WatermarkFragment.SytleAdapter adapter;
    public final int position;

    public StyleClickListener2(WatermarkFragment.SytleAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final native void onClick(View v);

    static {
        ProtobufUtils.classes8Init1(1216);
    }
}
