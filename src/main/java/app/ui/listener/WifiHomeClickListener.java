/*
 * Click listener holding a WifiHomeFragment, which its native onClick has available. The static
 * block runs when the class is first initialized.
 */
package app.ui.listener;

import android.view.View;

import hsq.fl.rjnd.fragment.WifiHomeFragment;

import io.github.milk.ProtobufUtils;

public final class WifiHomeClickListener implements View.OnClickListener {
    public final WifiHomeFragment fragment;

    public WifiHomeClickListener(WifiHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);

    static {
        ProtobufUtils.classes8Init1(2948);
    }
}
