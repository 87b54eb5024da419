/*
 * Item click listener for a BaseQuickAdapter that captures a list, the preview activity and a
 * binding adapter at construction; onItemClick is native and receives the adapter, view and
 * clicked position.
 */
package app.ui.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

import ord.qr.code.ui.activity.QrCodePreviewActivity;

import hsq.fl.rjnd.adapter.BaseBindingAdapter;

public final class QrCodeItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final QrCodePreviewActivity activity;
    public final BaseBindingAdapter adapter;
    public final List list;


    static {
        ProtobufUtils.classes10Init1(473);
    }

    /**
     * Arguments come in the order list, activity, adapter; the list is stored by reference, so
     * later changes to it are visible to this listener.
     */
    public QrCodeItemClickListener(List list, QrCodePreviewActivity qrCodePreviewActivity, BaseBindingAdapter baseBindingAdapter) {
        this.list = list;
        this.activity = qrCodePreviewActivity;
        this.adapter = baseBindingAdapter;
    }


    @Override
    public final native void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i);
}
