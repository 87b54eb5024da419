/*
 * Wraps item_empty, whose binding keeps only the root LinearLayoutCompat and looks up no child
 * views. inflate goes through bind, so the only checks are a null test and the cast of the root.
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

public final class ItemEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    static {
        // Executes once on class load, ahead of the methods.
        ProtobufUtils.classes4Init1(200);
    }

    private ItemEmptyBinding(@NonNull LinearLayoutCompat rootView) {
         this.rootView = rootView;
    }

    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params only. It must be non-null if attachToParent is true,
        // because addView is then called on it.
        View root = inflater.inflate(R.layout.item_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEmptyBinding bind(@NonNull View rootView) {
    // With no children to find, a null root is the one failure case, reported with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the view is not a LinearLayoutCompat.
    return new ItemEmptyBinding((LinearLayoutCompat) rootView);
    }
}
