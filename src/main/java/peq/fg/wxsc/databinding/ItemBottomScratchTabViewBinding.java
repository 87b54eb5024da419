/*
 * Holds the single ImageView of a bottom tab item whose root is a RelativeLayout. The private
 * constructor leaves the native inflate and bind factories as the only source of instances, and
 * getRoot is native as well.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemBottomScratchTabViewBinding implements ViewBinding {
    /**
     * getRoot's RelativeLayout return type matches this field's type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageBottom;

    static {
        // Completes once, at class initialization, before any static factory can run.
        ProtobufUtils.classes10Init1(329);
    }

    private ItemBottomScratchTabViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageBottom) {
        this.rootView = rootView;
        this.imageBottom = imageBottom;
    }

    @NonNull
    public static native  ItemBottomScratchTabViewBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native  ItemBottomScratchTabViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native  ItemBottomScratchTabViewBinding bind(View rootView);

    @Override
    @NonNull
    public native RelativeLayout getRoot();
}
