/*
 * Wraps a footer view as a CommonViewHolder by passing that view to the superclass constructor.
 */
package mtcu.hwpe.ej.oxrzo.widget.xrecyclerview;

import android.view.View;

public class XRecyclerView$WrapAdapter$FooterViewHolder extends CommonViewHolder
{
	// constructor
	public XRecyclerView$WrapAdapter$FooterViewHolder(XRecyclerView.WrapAdapter adapter, View footerView)
	{
		super(footerView);
	}
}
