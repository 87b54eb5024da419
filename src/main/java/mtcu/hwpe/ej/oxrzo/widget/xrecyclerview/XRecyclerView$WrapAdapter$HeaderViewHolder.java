/*
 * Wraps a header view as a CommonViewHolder by passing that view to the superclass constructor.
 */
package mtcu.hwpe.ej.oxrzo.widget.xrecyclerview;

import android.view.View;

public class XRecyclerView$WrapAdapter$HeaderViewHolder extends CommonViewHolder
{
	// constructor
	public XRecyclerView$WrapAdapter$HeaderViewHolder(XRecyclerView.WrapAdapter adapter, View headerView)
	{
		super(headerView);
	}
}
