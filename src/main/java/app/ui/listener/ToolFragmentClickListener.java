/*
 * Click listener that keeps the ToolFragment it was created with, so the native onClick can act on
 * that fragment whenever the given view is clicked.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.fragment.ToolFragment;

public final class ToolFragmentClickListener implements View.OnClickListener {
    public final ToolFragment fragment;

    static {
        ProtobufUtils.classes5Init1(1045);
    }

    public ToolFragmentClickListener(ToolFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View it);
}
