/*
 * Item click listener for a BaseQuickAdapter that keeps the preview activity and an item list. It
 * passes each click, with its adapter, view and position, to native code.
 */
package app.ui.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

import ord.qr.code.ui.activity.QrCodePreviewActivity;

public final class QrItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final QrCodePreviewActivity activity;
    /**
     * A raw List, so its elements are untyped here. The constructor stores the caller's reference
     * without copying it, so later changes to that list are visible through this field.
     */
    public final List items;

    static {
        ProtobufUtils.classes10Init1(236);
    }

    @Override
    public final native void onItemClick(BaseQuickAdapter adapter, View view, int position);

    public QrItemClickListener(QrCodePreviewActivity activity, List items) {
        super();
        this.activity = activity;
        this.items = items;
    }

}
