/*
 * Handles clicks for the portable vibration meter fragment: the constructor keeps the fragment in
 * a final field, and the native onClick runs on each click.
 */
package app.ui.listener;

import android.view.View;

import com.renlano.toolbox.ui.fragment.PortableVibrationMeterFragment;

import io.github.milk.ProtobufUtils;

/**
 * 振动计页面的点击监听器。
 */
public final class VibrationClickListener implements View.OnClickListener {

    public final PortableVibrationMeterFragment fragment;

    static {
        ProtobufUtils.classes6Init1(440);
    }

    public VibrationClickListener(PortableVibrationMeterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
