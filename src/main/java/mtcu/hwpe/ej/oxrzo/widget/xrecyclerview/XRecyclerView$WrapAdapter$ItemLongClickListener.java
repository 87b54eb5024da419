/*
 * A long-click listener made for one bound item, holding the wrapping adapter, that item's
 * ViewHolder and its position; onLongClick is declared native, and its boolean result tells
 * Android whether the long click was consumed.
 */
package mtcu.hwpe.ej.oxrzo.widget.xrecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class XRecyclerView$WrapAdapter$ItemLongClickListener implements View.OnLongClickListener
{
	public final XRecyclerView.WrapAdapter wrapAdapter;
	public final RecyclerView.ViewHolder holder;
	/**
	 * Fixed at construction and does not follow later moves of the item.
	 */
	public final int position;

	static
	{
		ProtobufUtils.classes9Init1(1098);
	}

	// native method
	@Override
	public native boolean onLongClick(View view);

	// constructor
	public XRecyclerView$WrapAdapter$ItemLongClickListener(XRecyclerView.WrapAdapter adapter, RecyclerView.ViewHolder holder, int position)
	{
		this.wrapAdapter = adapter;
		this.holder = holder;
		this.position = position;
	}
}
