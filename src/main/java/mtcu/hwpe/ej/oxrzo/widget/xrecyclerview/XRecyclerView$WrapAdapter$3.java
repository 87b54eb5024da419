/*
 * A click listener made for one bound item, capturing the wrapping adapter, that item's ViewHolder
 * and its position; onClick is declared native, and these three final fields are the whole of the
 * Java-side state.
 */
package mtcu.hwpe.ej.oxrzo.widget.xrecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class XRecyclerView$WrapAdapter$3 implements View.OnClickListener
{
	public final RecyclerView.ViewHolder holder;
	public final XRecyclerView.WrapAdapter wrapAdapter;
	/**
	 * Fixed at construction; it keeps the value passed in even if the item later moves in the
	 * adapter.
	 */
	public final int position;

	static
	{
		ProtobufUtils.classes9Init1(535);
	}

	// native method
	@Override
	public native void onClick(View view);

	// constructor
    public XRecyclerView$WrapAdapter$3(XRecyclerView.WrapAdapter adapter, RecyclerView.ViewHolder holder, int position)
    {
    	this.wrapAdapter = adapter;
    	this.holder = holder;
    	this.position = position;
    }
}
