package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a loading item with only a root view and no child views.
 */
public final class ItemLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    static {
        // Runs once when the class loads, before native calls.
        ProtobufUtils.classes4Init1(357);
    }

    /**
     * Reachable only through inflate or bind.
     */
    private ItemLoadingBinding(@NonNull LinearLayoutCompat rootView) {
         this.rootView = rootView;
    }

    @NonNull
    public  native LinearLayoutCompat getRoot();

    @NonNull
    public static native ItemLoadingBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent);

    /**
     * Expects a root previously inflated from this layout.
     */
    @NonNull
    public static native ItemLoadingBinding bind(@NonNull View rootView);
}
