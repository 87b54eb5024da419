/*
 * Binds a layout resource that has a LinearLayout root and no child views held by the binding.
 * inflate builds the view from the resource, optionally adds it to a parent, and passes it to
 * bind. bind rejects null with NullPointerException and casts, so a root of another type throws
 * ClassCastException.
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
 * View binding for vantoneboxhyevmqlwonswajizfvouwnaarj.xml (view root: LinearLayout).
 */
public final class EmptyLinearLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private EmptyLinearLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyLinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so the single addView below is the only way the view joins
        // parent.
        View root = inflater.inflate(R.layout.vantoneboxhyevmqlwonswajizfvouwnaarj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyLinearLayoutBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new EmptyLinearLayoutBinding((LinearLayout) rootView);
    }
}
