/*
 * View binding for a layout whose root is a LinearLayout holding a logo ImageView and three
 * TextViews for content, time and title. The constructor is private, so other code obtains
 * instances through the native inflate and bind factories, and the native getRoot returns the
 * stored root. The fields are final and set once in the constructor.
 */
package nqf.zwwzn.oi.jn.ofamj.gd.kdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonViewNotifyBinding implements ViewBinding
{
    // final field
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView nfContent;
	@NonNull
	public final ImageView nfLogo;
	@NonNull
	public final TextView nfTime;
	@NonNull
	public final TextView nfTitle;

	static
	{
		// Class initialization, so it runs before the first call to any static factory.
		ProtobufUtils.classes9Init1(371);
	}

	// native method
	@Override
	@NonNull
	public native LinearLayout getRoot();

	// static method
	@NonNull
	public static native CommonViewNotifyBinding inflate(LayoutInflater inflater);
	@NonNull
	public static native CommonViewNotifyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot);
	@NonNull
	public static native CommonViewNotifyBinding bind(View view);

	// constructor
	private CommonViewNotifyBinding(@NonNull LinearLayout rootView, @NonNull TextView nfContent, @NonNull ImageView nfLogo, @NonNull TextView nfTime, @NonNull TextView nfTitle)
	{
		this.rootView = rootView;
		this.nfContent = nfContent;
		this.nfLogo = nfLogo;
		this.nfTime = nfTime;
		this.nfTitle = nfTitle;
	}
}
