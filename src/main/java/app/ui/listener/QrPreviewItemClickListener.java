/*
 * Item click listener for a QR code preview list. It holds the item list, the preview activity and
 * a binding adapter, and handles each click natively.
 */
package app.ui.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

import ord.qr.code.ui.activity.QrCodePreviewActivity;

import hsq.fl.rjnd.adapter.BaseBindingAdapter;

public final class QrPreviewItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final List items;
    public final QrCodePreviewActivity activity;
    public final BaseBindingAdapter adapter;

    /**
     * The stored adapter is the binding adapter given here. It is separate from the
     * BaseQuickAdapter that onItemClick receives together with the clicked view and position.
     */
    public QrPreviewItemClickListener(List items, QrCodePreviewActivity activity, BaseBindingAdapter adapter) {
        this.items = items;
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public final native void onItemClick(BaseQuickAdapter adapter, View view, int position);

    static {
        ProtobufUtils.classes10Init1(86);
    }
}
