/*
 * Click listener tied to a PortableLightSensorFragment kept in a final field for the native
 * onClick; the static block calls ProtobufUtils.classes6Init1 once when the class is first
 * initialized.
 */
package app.ui.listener;

import android.view.View;

import com.renlano.toolbox.ui.fragment.PortableLightSensorFragment;

import io.github.milk.ProtobufUtils;

public final class LightSensorClickListener implements View.OnClickListener {
    public final PortableLightSensorFragment fragment;

    static {
        ProtobufUtils.classes6Init1(251);
    }

    public LightSensorClickListener(PortableLightSensorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
