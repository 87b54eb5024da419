/*
 * Click listener that keeps the traditional color search fragment it was built with; each click is
 * handled by native code.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.fragment.ToolsColorTraditionSearchFragment;

public final class SearchClickListener implements View.OnClickListener {

    public final ToolsColorTraditionSearchFragment fragment;

    static {
        ProtobufUtils.classes9Init1(1158);
    }

    @Override
    public final native void onClick(View view);

    public SearchClickListener(ToolsColorTraditionSearchFragment fragment) {
        this.fragment = fragment;
    }
}
