/*
 * Handles BaseQuickAdapter item clicks for a ToolsColorTraditionFragment. The adapter passes
 * itself, the clicked view and the item position to the native onItemClick.
 */
package app.ui.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.fragment.ToolsColorTraditionFragment;

public final class ToolsColorItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final ToolsColorTraditionFragment fragment;
    static {
        // Runs once at class initialization, before any item click is handled.
        ProtobufUtils.classes9Init1(925);
    }

    public ToolsColorItemClickListener(ToolsColorTraditionFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The position is the adapter index of the clicked item.
     */
    @Override
    public final native void onItemClick(BaseQuickAdapter adapter, View view, int position);
}
