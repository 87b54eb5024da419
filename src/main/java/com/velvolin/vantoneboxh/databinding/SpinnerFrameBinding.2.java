/*
 * Binds a layout with a RelativeLayout container, a FrameLayout and a Spinner under a LinearLayout
 * root to typed fields. The inflate overloads build the layout and hand it to bind. bind looks up
 * the three children by ID in order and returns a binding holding them, or throws naming the first
 * one it could not find.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerFrameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final Spinner spinner;

    private SpinnerFrameBinding(
            @NonNull LinearLayout rootView,
            @NonNull RelativeLayout container,
            @NonNull FrameLayout frame,
            @NonNull Spinner spinner
    ) {
        this.rootView = rootView;
        this.container = container;
        this.frame = frame;
        this.spinner = spinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerFrameBinding bind(@NonNull View view) {
        // findViewById searches the whole subtree under view, so these children need not sit
        // directly under the root. Each ID must still resolve to the declared widget type.
        int id = R.id.iucwysqgslwwtzau;
        RelativeLayout container = view.findViewById(id);
        if (container != null) {
            id = R.id.mpooeclizielmyjg;
            FrameLayout frame = view.findViewById(id);
            if (frame != null) {
                id = R.id.rabtugreeciqmabd;
                Spinner spinner = view.findViewById(id);
                if (spinner != null) {
                    // Reached only when all three lookups returned non-null views; the root is
                    // cast, so it must be a LinearLayout.
                    return new SpinnerFrameBinding((LinearLayout) view, container, frame, spinner);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static SpinnerFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.vantoneboxhkgxaveqxhedizxxycqyafgujr, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
