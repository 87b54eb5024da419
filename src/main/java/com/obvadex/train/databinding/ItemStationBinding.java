/*
 * Binds item_station, whose root is one TextView exposed as tvStationName. No child lookup runs:
 * bind null-checks and casts the root, and every inflate call ends in bind.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obvadex.train.R;

import io.github.milk.ProtobufUtils;

public final class ItemStationBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvStationName;

    static {
        // Executes once at class initialisation, before any method.
        ProtobufUtils.classes4Init1(274);
    }

    private ItemStationBinding(@NonNull TextView rootView, @NonNull TextView tvStationName) {
         this.rootView = rootView;
         this.tvStationName = tvStationName;
    }

    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated detached with parent's layout params. If attachToParent is true,
        // parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.item_station, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStationBinding bind(@NonNull View rootView) {
    // This null test is the only missing-view check, since the layout has no children to find.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the root is not a TextView. After the cast, getRoot and
    // tvStationName share the same object.
    TextView tvStationName = (TextView) rootView;
    return new ItemStationBinding((TextView) rootView, tvStationName);
    }
}
