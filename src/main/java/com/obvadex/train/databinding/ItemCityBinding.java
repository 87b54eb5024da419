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
 * Binding for one city list item; holds the layout's root and its single text view.
 */
public final class ItemCityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvContent;

    static {
        // Runs once when the class is first loaded, before any native method below can be called.
        ProtobufUtils.classes4Init1(83);
    }

    private ItemCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent) {
         this.rootView = rootView;
         this.tvContent = tvContent;
    }

    @NonNull
    public  native ConstraintLayout getRoot();

    @NonNull
    public static native ItemCityBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent);

    /**
     * The view passed in must already be this layout's root; nothing here checks that.
     */
    @NonNull
    public static native ItemCityBinding bind(@NonNull View rootView);
}
