/*
 * Click handler that forwards each click and its view to the static
 * ToolsColorFragment1.onIdentifyClick, together with the fragment captured at construction.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.fragment.ToolsColorFragment1;

public final class ToolsColorFragment1IdentifyClickListener implements View.OnClickListener {
    public final ToolsColorFragment1 fragment;

    static {
        ProtobufUtils.classes9Init1(361);
    }

    public ToolsColorFragment1IdentifyClickListener(ToolsColorFragment1 fragment1) {
        this.fragment = fragment1;
    }

    /**
     * Opens colour identification from the stored fragment.
     */
    @Override
    public final void onClick(View view) {
        // The fragment has to be passed in explicitly because the target is a static method, not
        // an instance call.
        ToolsColorFragment1.onIdentifyClick(fragment, view);
    }
}
