/*
 * Click listener that keeps one MagnifierFragment2 for the native onClick to reach. The static
 * block calls ProtobufUtils.classes10Init1 with 549 at class initialization.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ppi.wsd.magnifier.MagnifierFragment2;

public final class MagnifierClickListener implements View.OnClickListener {

    public final MagnifierFragment2 fragment;

    static {
        ProtobufUtils.classes10Init1(549);
    }

    public MagnifierClickListener(MagnifierFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
