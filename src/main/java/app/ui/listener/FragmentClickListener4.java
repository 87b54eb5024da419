/*
 * Forwards every click to ToolsColorFragment's static onIdentifyClick, passing the fragment
 * captured at construction along with the clicked view.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.fragment.ToolsColorFragment;

public final class FragmentClickListener4 implements View.OnClickListener {
    /**
     * Held strongly, so the fragment stays reachable for as long as a view keeps this listener.
     */
    public final ToolsColorFragment fragment;

    static {
        ProtobufUtils.classes9Init1(900);
    }

    public FragmentClickListener4(ToolsColorFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        ToolsColorFragment.onIdentifyClick(fragment, v);
    }
}
