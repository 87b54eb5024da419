/*
 * View binding for a layout whose root is a LinearLayout holding one ImageView, emptyImage. The
 * constructor is private, so other code obtains instances through the native inflate and bind
 * factories, and the native getRoot returns the stored root.
 */
package nqf.zwwzn.oi.jn.ofamj.gd.kdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonLoadingViewBinding implements ViewBinding
{
	// final field
    @NonNull
    private final LinearLayout rootView;
	@NonNull
	public final ImageView emptyImage;

	static
	{
		// Class initialization, so it runs before the first call to any static factory.
		ProtobufUtils.classes9Init1(1060);
	}
    
    // native method
	@Override
	@NonNull
	public native LinearLayout getRoot();

	// static method
	@NonNull
	public static native CommonLoadingViewBinding inflate(LayoutInflater inflater);
	@NonNull
	public static native CommonLoadingViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot);
	@NonNull
	public static native CommonLoadingViewBinding bind(View view);

	// constructor
	private CommonLoadingViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView emptyImage)
	{
		this.rootView = rootView;
		this.emptyImage = emptyImage;
	}
}
