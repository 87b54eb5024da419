/*
 * Item-click listener for a BaseQuickAdapter list that keeps the ToolsColorTraditionSearchFragment
 * it serves; each tap reports the adapter, the tapped view and the item's adapter position.
 */
package app.ui.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.fragment.ToolsColorTraditionSearchFragment;

public final class ToolsColorSearchClickListener implements BaseQuickAdapter.OnItemClickListener {

    public final ToolsColorTraditionSearchFragment fragment;

    static {
        ProtobufUtils.classes9Init1(854);
    }

    public ToolsColorSearchClickListener(ToolsColorTraditionSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onItemClick(BaseQuickAdapter adapter, View view, int position);
}
