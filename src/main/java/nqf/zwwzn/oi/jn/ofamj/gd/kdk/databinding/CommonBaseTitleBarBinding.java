/*
 * View binding for a title bar layout. It holds the root RelativeLayout plus six views found
 * inside it: a back image, left, right and title texts, an inner RelativeLayout and a header view.
 * The constructor is private, so other code obtains instances through the native inflate and bind
 * factories, and the native getRoot returns the root. Each field is final and is set once in the
 * constructor.
 */
package nqf.zwwzn.oi.jn.ofamj.gd.kdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonBaseTitleBarBinding implements ViewBinding
{
    @NonNull
    private final RelativeLayout rootView;
	@NonNull
	public final ImageView titleBarBack;
	@NonNull
	public final TextView titleBarLeft;
	@NonNull
	public final TextView titleBarRight;
	/**
	 * A separate field from rootView, though both are RelativeLayouts; the constructor takes them
	 * as distinct arguments.
	 */
	@NonNull
	public final RelativeLayout titleBarRoot;
	@NonNull
	public final TextView titleBarTitle;
	@NonNull
	public final View translateHeader;

	static
	{
		// Class initialization, so it runs before the first call to any static factory.
		ProtobufUtils.classes9Init1(747);
	}
    
    // native method
	@Override
	@NonNull
	public native RelativeLayout getRoot();

	// static method
	@NonNull
	public static native CommonBaseTitleBarBinding inflate(LayoutInflater inflater);
	@NonNull
	public static native CommonBaseTitleBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot);
	@NonNull
	public static native CommonBaseTitleBarBinding bind(View view);

	// constructor
	private CommonBaseTitleBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView titleBarBack, @NonNull TextView titleBarLeft, @NonNull TextView titleBarRight, @NonNull RelativeLayout titleBarRoot, @NonNull TextView titleBarTitle, @NonNull View translateHeader)
	{
		this.rootView = rootView;
		this.titleBarBack = titleBarBack;
		this.titleBarLeft = titleBarLeft;
		this.titleBarRight = titleBarRight;
		this.titleBarRoot = titleBarRoot;
		this.titleBarTitle = titleBarTitle;
		this.translateHeader = translateHeader;
	}
}
