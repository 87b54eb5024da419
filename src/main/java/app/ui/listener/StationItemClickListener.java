/*
 * Item click listener for a BaseQuickAdapter list, tied to the StationSelectActivity given at
 * construction; its native onItemClick receives the adapter, the clicked view and the item
 * position.
 */
package app.ui.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvadex.train.activity.StationSelectActivity;

import io.github.milk.ProtobufUtils;

public final class StationItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final StationSelectActivity activity;

    static {
        ProtobufUtils.classes4Init1(8);
    }

    public StationItemClickListener(StationSelectActivity stationSelectActivity) {
        activity = stationSelectActivity;
    }

    @Override
    public final native void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position);
}
