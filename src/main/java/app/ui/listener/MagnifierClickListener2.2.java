package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ppi.wsd.magnifier.MagnifierFragment1;

public final class MagnifierClickListener2 implements View.OnClickListener {

    public final MagnifierFragment1 fragment;

    static {
        // This runs once at class load, ahead of the first click.
        ProtobufUtils.classes10Init1(412);
    }

    /**
     * The fragment reference is final and is captured for the listener's lifetime.
     */
    public MagnifierClickListener2(MagnifierFragment1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);

}
