/*
 * Handles clicks for a color result fragment: the constructor keeps the fragment in a final field,
 * and the native onClick runs on each click once the class's static init call has run.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.fragment.ToolsColorTraditionColorBaseOutcomeFragment;

/**
 * 颜色结果页面的点击监听器。
 */
public final class ColorClickListener implements View.OnClickListener {

    public final ToolsColorTraditionColorBaseOutcomeFragment fragment;

    static {
        ProtobufUtils.classes9Init1(368);
    }

    public ColorClickListener(ToolsColorTraditionColorBaseOutcomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
