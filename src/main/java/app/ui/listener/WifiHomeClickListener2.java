/*
 * Click listener holding a WifiHomeFragment for its native onClick; the fragment reference is
 * final and set once at construction.
 */
package app.ui.listener;

import android.view.View;

import hsq.fl.rjnd.fragment.WifiHomeFragment;

import io.github.milk.ProtobufUtils;

public final class WifiHomeClickListener2 implements View.OnClickListener {
    public final WifiHomeFragment fragment;

    static {
        ProtobufUtils.classes8Init1(600);
    }

    public WifiHomeClickListener2(WifiHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
