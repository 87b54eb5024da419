/*
 * Passes a click to the static ToolsColorFragment2.onTransformationClick, with the fragment given
 * at construction and the clicked view. It keeps no other state.
 */
package app.ui.listener;

import android.view.View;

import ldf.tools.color.fragment.ToolsColorFragment2;

/** Colour home (ToolsColorFragment2): a click opens the colour conversion. */
public final class ToolsColorFragment2TransformationClickListener implements View.OnClickListener {
    public final ToolsColorFragment2 fragment;

    public ToolsColorFragment2TransformationClickListener(ToolsColorFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ToolsColorFragment2.onTransformationClick(fragment, view);
    }
}
