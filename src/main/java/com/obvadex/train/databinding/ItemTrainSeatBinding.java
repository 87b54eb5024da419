package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a seat label inside a train row, rooted in a FrameLayout.
 */
public final class ItemTrainSeatBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvContent;

    static {
        // One-time class-load setup with this class's own argument.
        ProtobufUtils.classes4Init1(222);
    }

    /**
     * Both views are kept as passed; neither may be null.
     */
    private ItemTrainSeatBinding(@NonNull FrameLayout rootView, @NonNull TextView tvContent) {
         this.rootView = rootView;
         this.tvContent = tvContent;
    }

    @NonNull
    public  native FrameLayout getRoot();

    @NonNull
    public static native ItemTrainSeatBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemTrainSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent);

    /**
     * rootView must be the FrameLayout root of the matching layout.
     */
    @NonNull
    public static native ItemTrainSeatBinding bind(@NonNull View rootView);
}
