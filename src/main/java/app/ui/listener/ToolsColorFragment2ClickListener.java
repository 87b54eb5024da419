package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.fragment.ToolsColorFragment2;

public final class ToolsColorFragment2ClickListener implements View.OnClickListener {
    public final ToolsColorFragment2 fragment;

    static {
        // The static block runs once before first use, so it completes before onClick
        // can run.
        ProtobufUtils.classes9Init1(588);
    }

    /**
     * Holds the fragment for onClick, which opens the outfit colours.
     */
    public ToolsColorFragment2ClickListener(ToolsColorFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        ToolsColorFragment2.onOutfitClick(fragment, v);
    }
}
