/*
 * Exposes the LinearLayout root of one layout resource as a ViewBinding with no child view fields.
 * The short inflate overload passes a null parent and does not attach. The long one inflates,
 * optionally attaches, and hands the root to bind, which checks it and casts it.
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

public final class PlainLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private PlainLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so attaching happens once, through addView below. A null parent is
        // therefore allowed only when attachToParent is false.
        View root = inflater.inflate(R.layout.vantoneboxhcnzvrvergvckhnffcoongdyni, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlainLayoutBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new PlainLayoutBinding((LinearLayout) rootView);
    }
}
