/*
 * A click listener that keeps a reference to one XRecyclerView; onClick is declared native, so the
 * click behaviour is not written in Java.
 */
package mtcu.hwpe.ej.oxrzo.widget.xrecyclerview;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class XRecyclerView$3 implements View.OnClickListener
{
	public final XRecyclerView xRecyclerView;

	static
	{
		ProtobufUtils.classes9Init1(87);
	}
	
	// native method
	@Override
	public native void onClick(View view);

	// constructor
	public XRecyclerView$3(XRecyclerView view)
	{
		this.xRecyclerView = view;
	}
}
