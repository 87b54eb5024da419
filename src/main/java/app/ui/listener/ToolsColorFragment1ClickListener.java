/*
 * Click listener that forwards each click to a static handler on ToolsColorFragment1, along with
 * the fragment captured at construction.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.fragment.ToolsColorFragment1;

public final class ToolsColorFragment1ClickListener implements View.OnClickListener {
    public final ToolsColorFragment1 fragment;

    static {
        ProtobufUtils.classes9Init1(967);
    }

    /**
     * Holds the fragment for onClick, which opens the outfit colours.
     */
    public ToolsColorFragment1ClickListener(ToolsColorFragment1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // The handler is static, so the held fragment is passed in explicitly together with the
        // clicked view.
        ToolsColorFragment1.onOutfitClick(fragment, v);
    }
}
