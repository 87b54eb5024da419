/*
 * Holds typed references for a list row: a LinearLayout root, logo and check images, size, name
 * and version texts, and two nested LinearLayouts. It has the same fields as
 * Level1ItemList01Binding except viewLine. The private constructor stores the views, getRoot,
 * inflate and bind are native, and the static block's ProtobufUtils call runs first at class
 * initialization.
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

public final class Level1ItemListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final ImageView iconCheck;

    @NonNull
    public final TextView junkSize;

    @NonNull
    public final LinearLayout layoutCheck;

    /**
     * Distinct from the private rootView, even though both are LinearLayouts.
     */
    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final TextView textAppName;

    @NonNull
    public final TextView textVersion;

    static {
        // Runs once, when the class is first initialized, before any static native call.
        ProtobufUtils.classes10Init1(527);
    }

    /**
     * Private, and it stores each argument without checks; the three TextView parameters could be
     * swapped without a compile error.
     */
    private Level1ItemListBinding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo,
            @NonNull ImageView iconCheck, @NonNull TextView junkSize,
            @NonNull LinearLayout layoutCheck, @NonNull LinearLayout layoutRoot,
            @NonNull TextView textAppName, @NonNull TextView textVersion) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.iconCheck = iconCheck;
        this.junkSize = junkSize;
        this.layoutCheck = layoutCheck;
        this.layoutRoot = layoutRoot;
        this.textAppName = textAppName;
        this.textVersion = textVersion;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native Level1ItemListBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native Level1ItemListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native Level1ItemListBinding bind(View rootView);
}
