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
 * Binding for an empty-state item that exposes only its root view.
 */
public final class ItemEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    static {
        // Executes once on class load, ahead of the native methods.
        ProtobufUtils.classes4Init1(200);
    }

    /**
     * No child view fields, so the root is the whole state of this binding.
     */
    private ItemEmptyBinding(@NonNull LinearLayoutCompat rootView) {
         this.rootView = rootView;
    }

    @NonNull
    public  native LinearLayoutCompat getRoot();

    @NonNull
    public static native ItemEmptyBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent);

    /**
     * The view must already be inflated from this binding's layout.
     */
    @NonNull
    public static native ItemEmptyBinding bind(@NonNull View rootView);
}
