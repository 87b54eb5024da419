package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a date cell with a text view and a separate background view.
 */
public final class ItemDateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final View vBg;

    static {
        // One-time class-load setup; the argument differs per binding class.
        ProtobufUtils.classes4Init1(300);
    }

    /**
     * All three views are final and non-null, fixed once the binding is built.
     */
    private ItemDateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent,
            @NonNull View vBg) {
         this.rootView = rootView;
         this.tvContent = tvContent;
         this.vBg = vBg;
    }

    @NonNull
    public  native ConstraintLayout getRoot();

    @NonNull
    public static native ItemDateBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent);

    /**
     * rootView must be this layout's root, not a child inside it.
     */
    @NonNull
    public static native ItemDateBinding bind(@NonNull View rootView);
}
