/*
 * A Runnable bound to one XRecyclerView at construction; run is declared native, so this class
 * only carries that reference.
 */
package mtcu.hwpe.ej.oxrzo.widget.xrecyclerview;

import io.github.milk.ProtobufUtils;

public class XRecyclerView$Runner implements Runnable
{
	public final XRecyclerView xRecyclerView;

	static
	{
		ProtobufUtils.classes9Init1(899);
	}

	// native method
	@Override
	public native void run();

	// constructor
	public XRecyclerView$Runner(XRecyclerView view)
	{
		this.xRecyclerView = view;
	}
}
