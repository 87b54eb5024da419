/*
 * Holds only the LinearLayout root of one layout resource, letting callers treat it as a
 * ViewBinding. inflate creates the root and passes it to bind. bind rejects a null view with a
 * NullPointerException whose message is "rootView", then casts it, so a root that is not a
 * LinearLayout fails there.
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

public final class RootLinearLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private RootLinearLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RootLinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RootLinearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params. The root is attached, if requested, by
        // addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.vantoneboxhcgpmdnlcxoafgcnmewtjfjloz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RootLinearLayoutBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new RootLinearLayoutBinding((LinearLayout) rootView);
    }
}
