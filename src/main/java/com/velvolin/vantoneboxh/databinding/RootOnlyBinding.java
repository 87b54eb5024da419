/*
 * Holds a typed reference to a layout's LinearLayout root and nothing else. inflate creates the
 * tree, optionally adds it to a parent and passes it to bind, which wraps the root after a null
 * check.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

import java.util.Objects;

public final class RootOnlyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private RootOnlyBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RootOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RootOnlyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, and the manual addView
        // below runs only when attachToParent is true.
        View root = inflater.inflate(R.layout.vantoneboxhgclarkdqnxunvvehtqmtjrzyf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RootOnlyBinding bind(@NonNull View rootView) {
        // A null root fails here with the message rootView, and a root of another type fails at
        // the cast.
        Objects.requireNonNull(rootView, "rootView");
        return new RootOnlyBinding((LinearLayout) rootView);
    }
}
