/*
 * Holds the four typed child views of the first level of the big file list, under a LinearLayout
 * root. Since the constructor is private, only the static inflate and bind factories can create
 * instances, and those, like getRoot, are declared native.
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

public final class ItemBigFileLevel1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageArrow;

    @NonNull
    public final TextView junkSize;

    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final TextView textAppName;

    static {
        // Executes on first use of the class, so it has finished before any native factory here is
        // entered.
        ProtobufUtils.classes10Init1(247);
    }

    private ItemBigFileLevel1Binding(@NonNull LinearLayout rootView, @NonNull ImageView imageArrow, @NonNull TextView junkSize, @NonNull LinearLayout layoutRoot, @NonNull TextView textAppName) {
        this.rootView = rootView;
        this.imageArrow = imageArrow;
        this.junkSize = junkSize;
        this.layoutRoot = layoutRoot;
        this.textAppName = textAppName;
    }

    @NonNull
    public static native  ItemBigFileLevel1Binding inflate(LayoutInflater inflater);

    @NonNull
    public static native  ItemBigFileLevel1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native  ItemBigFileLevel1Binding bind(View rootView);

    /**
     * Overrides ViewBinding.getRoot, narrowing the return type to LinearLayout to match the
     * rootView field.
     */
    @Override
    @NonNull
    public native LinearLayout getRoot();
}
