/*
 * Passes a click to the static ToolsColorFragment2.onIdentifyClick, with the fragment given at
 * construction and the clicked view. It keeps no other state.
 */
package app.ui.listener;

import android.view.View;

import ldf.tools.color.fragment.ToolsColorFragment2;

/** Colour home (ToolsColorFragment2): a click opens colour identification. */
public final class ToolsColorFragment2IdentifyClickListener implements View.OnClickListener {
    public final ToolsColorFragment2 fragment;

    public ToolsColorFragment2IdentifyClickListener(ToolsColorFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ToolsColorFragment2.onIdentifyClick(fragment, view);
    }
}
