package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a date item whose root is a LinearLayout holding a date and a weekday text.
 */
public final class ItemDate2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvWeek;

    static {
        // Class-load setup with its own argument; runs once before any native method is used.
        ProtobufUtils.classes4Init1(234);
    }

    /**
     * Private so instances come only from inflate or bind, which fill every field.
     */
    private ItemDate2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
            @NonNull TextView tvWeek) {
         this.rootView = rootView;
         this.tvDate = tvDate;
         this.tvWeek = tvWeek;
    }

    @NonNull
    public  native LinearLayout getRoot();

    @NonNull
    public static native ItemDate2Binding inflate(@NonNull LayoutInflater inflater);

    /**
     * When attachToParent is true, parent should be non-null for the attach to take effect.
     */
    @NonNull
    public static native ItemDate2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent);

    @NonNull
    public static native ItemDate2Binding bind(@NonNull View rootView);
}
