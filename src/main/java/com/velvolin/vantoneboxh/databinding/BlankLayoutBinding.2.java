/*
 * Wraps the root LinearLayout of one layout resource behind the ViewBinding interface. Both
 * inflate overloads end in bind, which null-checks the root and casts it. No child views are
 * looked up, so the root is the only state held.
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

public final class BlankLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private BlankLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BlankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BlankLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the parent only supplies layout params. Attaching is done
        // below and needs a non-null parent when requested.
        View root = inflater.inflate(R.layout.vantoneboxhchxnpifoymepdeihtanuvtwsy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BlankLayoutBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // A root that is not a LinearLayout fails this cast with a ClassCastException.
        return new BlankLayoutBinding((LinearLayout) rootView);
    }
}
