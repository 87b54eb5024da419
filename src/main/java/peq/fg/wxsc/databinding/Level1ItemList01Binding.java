/*
 * Holds typed references for a list row: a LinearLayout root, logo and check images, a size text,
 * name and version texts, two nested LinearLayouts and a plain View. Only the private constructor
 * fills the fields, and getRoot, inflate and bind are native. Class initialization runs the
 * ProtobufUtils call in the static block first.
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

public final class Level1ItemList01Binding implements ViewBinding {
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
     * A LinearLayout named like a root but distinct from the private rootView field; the two need
     * not be the same view.
     */
    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final TextView textAppName;

    @NonNull
    public final TextView textVersion;

    /**
     * The only field this class has beyond Level1ItemListBinding's, whose other fields share the
     * same names and types.
     */
    @NonNull
    public final View viewLine;

    static {
        // Runs once, at class initialization, ahead of the static native methods.
        ProtobufUtils.classes10Init1(519);
    }

    /**
     * Private, so only this class creates instances; it assigns each argument unchecked.
     */
    private Level1ItemList01Binding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo,
            @NonNull ImageView iconCheck, @NonNull TextView junkSize,
            @NonNull LinearLayout layoutCheck, @NonNull LinearLayout layoutRoot,
            @NonNull TextView textAppName, @NonNull TextView textVersion, @NonNull View viewLine) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.iconCheck = iconCheck;
        this.junkSize = junkSize;
        this.layoutCheck = layoutCheck;
        this.layoutRoot = layoutRoot;
        this.textAppName = textAppName;
        this.textVersion = textVersion;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native Level1ItemList01Binding inflate(LayoutInflater inflater);

    @NonNull
    public static native Level1ItemList01Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native Level1ItemList01Binding bind(View rootView);
}
