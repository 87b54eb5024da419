/*
 * Passes a click to the static ToolsColorFragment1.onTraditionClick, with the fragment given at
 * construction and the clicked view. It keeps no other state.
 */
package app.ui.listener;

import android.view.View;

import ldf.tools.color.fragment.ToolsColorFragment1;

/** Colour home (ToolsColorFragment1): a click opens the traditional colours. */
public final class ToolsColorFragment1TraditionClickListener implements View.OnClickListener {
    public final ToolsColorFragment1 fragment;

    public ToolsColorFragment1TraditionClickListener(ToolsColorFragment1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ToolsColorFragment1.onTraditionClick(fragment, view);
    }
}
