/*
 * Click handler tied to one WatermarkFragment2, kept in a final field from construction; the click
 * itself is handled by the native onClick.
 */
package app.ui.listener;

import android.view.View;

import dis.ddw.watermark.fragment.WatermarkFragment2;

import io.github.milk.ProtobufUtils;

public final class WatermarkClickListener implements View.OnClickListener {

    public final WatermarkFragment2 fragment;

    static {
        ProtobufUtils.classes8Init1(2704);
    }

    public WatermarkClickListener(WatermarkFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
