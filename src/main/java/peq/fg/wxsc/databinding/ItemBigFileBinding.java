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

/**
 * Binding for a big-file list row, holding seven non-null views that are fixed once built.
 */
public final class ItemBigFileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final ImageView iconCheck;

    @NonNull
    public final TextView junkSize;

    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final TextView textAppName;

    @NonNull
    public final TextView textVersion;

    static {
        // Executes during class initialization, so it completes before any native factory or
        // getRoot call on this class.
        ProtobufUtils.classes10Init1(528);
    }

    /**
     * Only reachable through the native factories; layoutRoot is a separate field from the private
     * rootView.
     */
    private ItemBigFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo, @NonNull ImageView iconCheck, @NonNull TextView junkSize, @NonNull LinearLayout layoutRoot, @NonNull TextView textAppName, @NonNull TextView textVersion) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.iconCheck = iconCheck;
        this.junkSize = junkSize;
        this.layoutRoot = layoutRoot;
        this.textAppName = textAppName;
        this.textVersion = textVersion;
    }

    @NonNull
    public static native  ItemBigFileBinding inflate(LayoutInflater inflater);

    /**
     * attachToParent decides whether the inflated root is added to parent; parent may also supply
     * layout parameters.
     */
    @NonNull
    public static native  ItemBigFileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    /**
     * Wraps an existing view tree instead of inflating a new one.
     */
    @NonNull
    public static native  ItemBigFileBinding bind(View rootView);

    @Override
    @NonNull
    public native LinearLayout getRoot();
}
