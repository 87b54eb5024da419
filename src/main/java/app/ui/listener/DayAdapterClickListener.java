/*
 * Click handler for one DayAdapter2 item. At creation it captures the adapter, the item and its
 * position, index, row and column, so the native onClick can act on that exact cell later.
 */
package app.ui.listener;

import android.view.View;

import com.eltetor.weather3.adapter.DayAdapter2;

import io.github.milk.ProtobufUtils;

public final class DayAdapterClickListener implements View.OnClickListener {
    public final DayAdapter2 adapter;
    public final int position;
    public final Day item;
    public final int index;
    public final int row;
    public final int column;

    static {
        ProtobufUtils.classes3Init1(62);
    }

    /**
     * Every value is kept in a final field, so these values cannot change after the listener is
     * created.
     */
    public DayAdapterClickListener(DayAdapter2 adapter, int position, Day item, int index, int row, int column) {
        this.adapter = adapter;
        this.position = position;
        this.item = item;
        this.index = index;
        this.row = row;
        this.column = column;
    }

    @Override
    public final native void onClick(View view);
}
