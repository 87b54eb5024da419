/*
 * Binds a layout resource whose root is a LinearLayout and keeps only that root, which getRoot
 * returns. The inflate overloads inflate the resource and pass the result to bind. bind throws
 * NullPointerException with message "rootView" on null and otherwise casts, so a root that is not
 * a LinearLayout fails with ClassCastException.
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

/**
 * View binding for vantoneboxhyeyfvkcjjamttyapilofnenxo.xml (view root: LinearLayout).
 */
public final class BlankLinearLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private BlankLinearLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BlankLinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BlankLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vantoneboxhyeyfvkcjjamttyapilofnenxo, parent, false);
        if (attachToParent) {
            // Reached only with attachToParent true, where parent must be non-null since addView
            // is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BlankLinearLayoutBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new BlankLinearLayoutBinding((LinearLayout) rootView);
    }
}
