/*
 * Passes a click on the colour home screen to the static ToolsColorFragment.onOutfitClick, with
 * the fragment given at construction and the clicked view.
 */
package app.ui.listener;

import android.view.View;

import ldf.tools.color.fragment.ToolsColorFragment;

/** Colour home (ToolsColorFragment): a click opens the outfit colours. */
public final class ToolsColorClickListener2 implements View.OnClickListener {
    public final ToolsColorFragment fragment;

    public ToolsColorClickListener2(ToolsColorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ToolsColorFragment.onOutfitClick(fragment, view);
    }
}
