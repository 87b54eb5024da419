/*
 * Item-child click handler for a BaseQuickAdapter list that keeps a reference to the
 * colour-identity history fragment; the native callback receives the adapter, clicked view and
 * item position.
 */
package app.ui.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.github.milk.ProtobufUtils;

import ldf.tools.color.fragment.ToolsColorIdentityHistoryFragment;

public final class HistoryItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final ToolsColorIdentityHistoryFragment fragment;

    static {
        ProtobufUtils.classes9Init1(1272);
    }

    public HistoryItemClickListener(ToolsColorIdentityHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    final public native void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position);
}
