package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.fragment.ToolsColorFragment1;

public final class ToolsColorFragment1ClickListener implements View.OnClickListener {
    public final ToolsColorFragment1 fragment;

    static {
        // Runs once at class load, before the native onClick can run.
        ProtobufUtils.classes9Init1(967);
    }

    /**
     * Holds the fragment for onClick, which is implemented natively.
     */
    public ToolsColorFragment1ClickListener(ToolsColorFragment1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
