/*
 * A RecyclerView scroll listener tied to one XRecyclerView, with both onScrolled and
 * onScrollStateChanged declared native, so neither callback body is written in Java.
 */
package mtcu.hwpe.ej.oxrzo.widget.xrecyclerview;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class XRecyclerView$ScrollListener extends RecyclerView.OnScrollListener
{
	public final XRecyclerView xRecyclerView;

	static
	{
		// Runs once, when the class is first initialized, before any instance can be created.
		ProtobufUtils.classes9Init1(19);
	}

	// native method
	@Override
	public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int state);

	// constructor
    public XRecyclerView$ScrollListener(XRecyclerView view)
    {
    	this.xRecyclerView = view;
    }
}
