/*
 * Binds a layout with a LinearLayout root and no referenced child views, so the binding carries
 * only that root. The inflate overloads inflate the layout and finish in bind, which can also wrap
 * a root produced elsewhere.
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

    private RootOnlyBinding(
            @NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RootOnlyBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");

        // No lookups happen, so any View that is a LinearLayout is accepted. Any other View type
        // fails this cast with ClassCastException.
        return new RootOnlyBinding((LinearLayout) rootView);
    }

    @NonNull
    public static RootOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RootOnlyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vantoneboxhzzldnvdagvgohcqbewumbjpaz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
