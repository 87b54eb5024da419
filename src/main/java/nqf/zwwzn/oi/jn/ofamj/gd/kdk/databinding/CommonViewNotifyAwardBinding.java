/*
 * View binding for a layout whose root is a LinearLayout holding two TextViews, tvAwardContent and
 * tvDesc. The constructor is private, so other code obtains instances through the native inflate
 * and bind factories, and the native getRoot returns the stored root. The fields are final and set
 * once.
 */
package nqf.zwwzn.oi.jn.ofamj.gd.kdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonViewNotifyAwardBinding implements ViewBinding
{
    // final field
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvAwardContent;
	@NonNull
	public final TextView tvDesc;

	static
	{
		// Class initialization, so it runs before the first call to any static factory.
		ProtobufUtils.classes9Init1(182);
	}
    
    // native method
	@Override
	@NonNull
	public native LinearLayout getRoot();

	// static method
	@NonNull
	public static native CommonViewNotifyAwardBinding inflate(LayoutInflater inflater);
	@NonNull
	public static native CommonViewNotifyAwardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot);
	@NonNull
	public static native CommonViewNotifyAwardBinding bind(View view);

	// constructor
	private CommonViewNotifyAwardBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAwardContent, @NonNull TextView tvDesc)
	{
		this.rootView = rootView;
		this.tvAwardContent = tvAwardContent;
		this.tvDesc = tvDesc;
	}
}
