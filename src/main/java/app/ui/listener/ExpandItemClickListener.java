/*
 * Click listener bound to one row of a CleanExpandAdapter. It captures the adapter, the row's
 * ItemEntity and its BaseViewHolder at construction, and its native onClick works from those three
 * fields.
 */
package app.ui.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.adapter.CleanExpandAdapter;

public final class ExpandItemClickListener implements View.OnClickListener {
    public final CleanExpandAdapter adapter;
    public final ItemEntity options;
    public final BaseViewHolder holder;

    static {
        ProtobufUtils.classes5Init1(916);
    }

    /**
     * The fields are final, so each row and holder pairing needs its own listener instance.
     */
    public ExpandItemClickListener(CleanExpandAdapter adapter, ItemEntity options, BaseViewHolder holder) {
        this.adapter = adapter;
        this.options = options;
        this.holder = holder;
    }

    @Override
    public final native void onClick(View view);
}
