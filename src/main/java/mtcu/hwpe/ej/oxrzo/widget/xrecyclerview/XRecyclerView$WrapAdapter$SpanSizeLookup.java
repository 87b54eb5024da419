/*
 * A GridLayoutManager span lookup that holds both the wrapping adapter and the grid manager it
 * serves; getSpanSize, which reports how many spans the item at a given adapter position takes, is
 * declared native.
 */
package mtcu.hwpe.ej.oxrzo.widget.xrecyclerview;

import androidx.recyclerview.widget.GridLayoutManager;

import io.github.milk.ProtobufUtils;

public class XRecyclerView$WrapAdapter$SpanSizeLookup extends GridLayoutManager.SpanSizeLookup
{
	public final GridLayoutManager gridLayoutManager;
	public final XRecyclerView.WrapAdapter wrapAdapter;

	static
	{
		ProtobufUtils.classes9Init1(737);
	}

	// native method
	@Override
	public native int getSpanSize(int i);

	// constructor
    public XRecyclerView$WrapAdapter$SpanSizeLookup(XRecyclerView.WrapAdapter adapter, GridLayoutManager manager)
    {
    	this.wrapAdapter = adapter;
    	this.gridLayoutManager = manager;
    }
}
