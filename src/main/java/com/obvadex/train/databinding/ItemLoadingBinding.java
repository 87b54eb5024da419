/*
 * Wraps item_loading, keeping only its root LinearLayoutCompat without finding any child views.
 * Each inflate path funnels into bind, where the root is null-checked and cast before the private
 * constructor stores it.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obvadex.train.R;

import io.github.milk.ProtobufUtils;

public final class ItemLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    static {
        // Runs once when the class loads, before the calls.
        ProtobufUtils.classes4Init1(357);
    }

    private ItemLoadingBinding(@NonNull LinearLayoutCompat rootView) {
         this.rootView = rootView;
    }

    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Built detached with parent's layout params. When attachToParent is true, parent has to
        // be non-null for addView.
        View root = inflater.inflate(R.layout.item_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLoadingBinding bind(@NonNull View rootView) {
    // A null root is the only case reported, with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if item_loading's root is not a LinearLayoutCompat.
    return new ItemLoadingBinding((LinearLayoutCompat) rootView);
    }
}
