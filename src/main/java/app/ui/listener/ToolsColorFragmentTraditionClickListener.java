/*
 * Passes a click to the static ToolsColorFragment.onTraditionClick, with the fragment given at
 * construction and the clicked view. It keeps no other state.
 */
package app.ui.listener;

import android.view.View;

import ldf.tools.color.fragment.ToolsColorFragment;

/** Colour home (ToolsColorFragment): a click opens the traditional colours. */
public final class ToolsColorFragmentTraditionClickListener implements View.OnClickListener {
    public final ToolsColorFragment fragment;

    public ToolsColorFragmentTraditionClickListener(ToolsColorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ToolsColorFragment.onTraditionClick(fragment, view);
    }
}
