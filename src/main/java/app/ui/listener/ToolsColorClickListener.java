/*
 * Sends each click to the static ToolsColorFragment2.onTraditionClick, passing the stored fragment
 * and the clicked view, so each listener instance serves exactly one fragment. The static block
 * calls ProtobufUtils.classes9Init1 when the class loads.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.fragment.ToolsColorFragment2;

/**
 * Click handler bound to one ToolsColorFragment2; it opens the traditional colours.
 */
public final class ToolsColorClickListener implements View.OnClickListener {
    public final ToolsColorFragment2 fragment;

    static {
        ProtobufUtils.classes9Init1(582);
    }

    public ToolsColorClickListener(ToolsColorFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        ToolsColorFragment2.onTraditionClick(fragment, v);
    }

}
