/*
 * Click listener that keeps the MagnifierFragment2 it is given; its onClick handler is a native
 * method, so click behaviour is not written in Java here.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ppi.wsd.magnifier.MagnifierFragment2;

public final class MagnifierClickListener2 implements View.OnClickListener {
    public final MagnifierFragment2 fragment;

    static {
        // Runs once when the class is loaded, before any listener is constructed.
        ProtobufUtils.classes10Init1(409);
    }

    public MagnifierClickListener2(MagnifierFragment2 fragment) {
        this.fragment = fragment;
    }

    //按钮回调
    @Override
    public final native void onClick(View v);

}
