/*
 * Routes clicks to a ToolsColorTraditionFragment held from construction. The onClick body is
 * native, and the final field keeps the handler tied to that one fragment for its lifetime.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.fragment.ToolsColorTraditionFragment;

public final class ColorTraditionClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes9Init1(572);
    }

    @Override
    public final native void onClick(View v);

    public final ToolsColorTraditionFragment fragment;

    public ColorTraditionClickListener(ToolsColorTraditionFragment fragment) {
        this.fragment = fragment;
    }
}
