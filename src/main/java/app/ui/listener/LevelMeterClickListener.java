/*
 * Click listener bound to one PortableLevelMeterFragment; the click handling is native and
 * receives only the clicked View, with the fragment reachable through the field.
 */
package app.ui.listener;

import android.view.View;

import com.renlano.toolbox.ui.fragment.PortableLevelMeterFragment;

import io.github.milk.ProtobufUtils;

public final class LevelMeterClickListener implements View.OnClickListener {

    public final PortableLevelMeterFragment fragment;

    static {
        ProtobufUtils.classes6Init1(169);
    }

    public LevelMeterClickListener(PortableLevelMeterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
