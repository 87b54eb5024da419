/*
 * Holds typed references to an image grid cell: a FrameLayout root, an inner frame, a
 * ConstraintLayout holder, a RoundImageView icon and a selection image. The private constructor
 * leaves the native inflate and bind factories as the only producers of instances, and getRoot is
 * native too.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.view.RoundImageView;

public final class ItemFileImageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout itemFrame;

    @NonNull
    public final ConstraintLayout itemHolder;

    @NonNull
    public final RoundImageView itemIcon;

    @NonNull
    public final ImageView ivIsSelect;

    static {
        // Runs once during class initialization, so it has completed before any static native
        // method of the class is entered.
        ProtobufUtils.classes10Init1(459);
    }

    private ItemFileImageBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout itemFrame, @NonNull ConstraintLayout itemHolder, @NonNull RoundImageView itemIcon, @NonNull ImageView ivIsSelect) {
        this.rootView = rootView;
        this.itemFrame = itemFrame;
        this.itemHolder = itemHolder;
        this.itemIcon = itemIcon;
        this.ivIsSelect = ivIsSelect;
    }

    @NonNull
    public static native  ItemFileImageBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native  ItemFileImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native  ItemFileImageBinding bind(View rootView);

    /**
     * Returns a FrameLayout, the declared type of rootView.
     */
    @Override
    @NonNull
    public native FrameLayout getRoot();
}
