/*
 * Abstract data binding for the countdown layout, holding five TextViews: minute, second,
 * millisecond and two colon views. CommonCountdownLayoutBindingImpl extends it and supplies those
 * views. The static inflate and bind factories are declared native, and the overloads marked
 * Deprecated take an extra component object.
 */
package nqf.zwwzn.oi.jn.ofamj.gd.kdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import io.github.milk.ProtobufUtils;

public abstract class CommonCountdownLayoutBinding extends ViewDataBinding
{

	@NonNull
	public final TextView colonOne;
	@NonNull
	public final TextView colonTwo;
	@NonNull
	public final TextView millisecond;
	@NonNull
	public final TextView minute;
	@NonNull
	public final TextView second;

	static
	{
		ProtobufUtils.classes9Init1(507);
	}

	// constructor
	public CommonCountdownLayoutBinding(Object obj, View view, int i, TextView colonOne, TextView colonTwo,
										   TextView millisecond, TextView minute, TextView second)
	{
		// obj, view and i go to ViewDataBinding as the binding component, the root view and the
		// count of observed local fields; the Impl passes 0 for that count.
		super(obj, view, i);
		this.colonOne = colonOne;
		this.colonTwo = colonTwo;
		this.millisecond = millisecond;
		this.minute = minute;
		this.second = second;
	}

	// static method
	@Deprecated
	@NonNull
	public static native CommonCountdownLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
															  boolean attachToRoot, Object component);
	@Deprecated
	public static native CommonCountdownLayoutBinding bind(View view, Object component);
	@NonNull
	public static native CommonCountdownLayoutBinding inflate(LayoutInflater inflater);
	@NonNull
	public static native CommonCountdownLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
															  boolean attachToRoot);
	@NonNull
	@Deprecated
	public static native CommonCountdownLayoutBinding inflate(LayoutInflater inflater, Object component);
	public static native CommonCountdownLayoutBinding bind(View view);
}
