/*
 * Holds typed references to the app logo, size text, inner layout and name text of a second level
 * big file row whose root is a LinearLayout. Instances come from the native inflate and bind
 * factories, the only callers the private constructor allows.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemBigFileLevel2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final TextView junkSize;

    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final TextView textAppName;

    static {
        // Class initialization runs this once, and it completes before any static method of the
        // class is invoked.
        ProtobufUtils.classes10Init1(359);
    }

    /**
     * Stores each reference as given, with no checks; the NonNull annotations only document what
     * the factories must pass.
     */
    private ItemBigFileLevel2Binding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo, @NonNull TextView junkSize, @NonNull LinearLayout layoutRoot, @NonNull TextView textAppName) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.junkSize = junkSize;
        this.layoutRoot = layoutRoot;
        this.textAppName = textAppName;
    }

    @NonNull
    public static native  ItemBigFileLevel2Binding inflate(LayoutInflater inflater);

    @NonNull
    public static native  ItemBigFileLevel2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native  ItemBigFileLevel2Binding bind(View rootView);

    @Override
    @NonNull
    public native LinearLayout getRoot();
}
