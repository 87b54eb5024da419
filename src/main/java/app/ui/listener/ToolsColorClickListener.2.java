/*
 * Click listener tied to a single ToolsColorTraditionColorBaseFragment captured at construction,
 * with a native onClick. The final field holds a strong reference, keeping that fragment reachable
 * while the listener is attached to a view.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.fragment.ToolsColorTraditionColorBaseFragment;

public final class ToolsColorClickListener implements View.OnClickListener {
    public final ToolsColorTraditionColorBaseFragment fragment;


    static {
        ProtobufUtils.classes9Init1(760);
    }

    public ToolsColorClickListener(ToolsColorTraditionColorBaseFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final native void onClick(View view);
}
