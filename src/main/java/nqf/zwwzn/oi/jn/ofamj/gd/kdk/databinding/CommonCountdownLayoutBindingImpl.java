/*
 * Concrete binding for the countdown layout. The public constructor has
 * ViewDataBinding.mapBindings collect six views into an array: slot 0 holds the root LinearLayout,
 * and slots 1 to 5 hold the ids in sViewsWithIds. The private constructor assigns those slots to
 * the superclass fields, tags the root and starts fully dirty.
 */
package nqf.zwwzn.oi.jn.ofamj.gd.kdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.github.milk.ProtobufUtils;

import nqf.zwwzn.oi.jn.ofamj.gd.kdk.R;

public class CommonCountdownLayoutBindingImpl extends CommonCountdownLayoutBinding
{
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	@NonNull
	private final LinearLayout mboundView0;

	private long mDirtyFlags;

	static
	{
		ProtobufUtils.classes9Init1(571);
		sViewsWithIds = new SparseIntArray();
		// Slot numbers index the array mapBindings returns; for example, R.id.colon_one goes to
		// slot 2, which the private constructor casts to colonOne.
		sViewsWithIds.put(R.id.minute, 1);
		sViewsWithIds.put(R.id.colon_one, 2);
		sViewsWithIds.put(R.id.second, 3);
		sViewsWithIds.put(R.id.colon_two, 4);
		sViewsWithIds.put(R.id.millisecond, 5);
	}

	// native method
	@Override
	public native void executeBindings();

	// constructor
	public CommonCountdownLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view)
	{
		this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds));
	}

	@Override
	public native boolean hasPendingBindings();

	@Override
	public native void invalidateAll();

	@Override
	public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

	@Override
	public native boolean setVariable(int variableId, Object variable);

	private CommonCountdownLayoutBindingImpl(DataBindingComponent component, View view, Object[] objects)
	{
		super(component, view, 0, (TextView) objects[2], (TextView) objects[4], (TextView) objects[5], (TextView) objects[1], (TextView) objects[3]);

		// -1 sets each of the 64 flag bits, so everything starts out dirty.
		this.mDirtyFlags = -1L;

		this.mboundView0 = (LinearLayout) objects[0];
		// Removes the view's tag once mapBindings has finished reading the layout's tags.
		this.mboundView0.setTag(null);

		setRootTag(view);

		// Called last, so the view fields and the root tag are in place before the native
		// invalidateAll runs.
		invalidateAll();
	}
}
