/*
 * Handles clicks on a view for the ItemsAdapter and BaseViewHolder given at construction; both
 * fields are final, so each listener stays bound to that one pair.
 */
package app.ui.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ellefen.wenjianguanjia.adapter.ItemsAdapter;

import io.github.milk.ProtobufUtils;

public final class ItemClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(604);
    }

    public final ItemsAdapter adapter;
    public final BaseViewHolder viewHolder;

    public ItemClickListener(ItemsAdapter adapter, BaseViewHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public final native void onClick(View view);
}
