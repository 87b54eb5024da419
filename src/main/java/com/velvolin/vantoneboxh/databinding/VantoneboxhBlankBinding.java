/*
 * Wraps the LinearLayout root of one layout resource so callers can reach it through the
 * ViewBinding interface, with no child views looked up. Both inflate overloads end in bind, which
 * only rejects null and casts the view.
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

public final class VantoneboxhBlankBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private VantoneboxhBlankBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VantoneboxhBlankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VantoneboxhBlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so parent only supplies layout params. Attaching, when asked, is
        // done separately below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.vantoneboxhwhcezxrgbbwzyqhfszzgnirur, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VantoneboxhBlankBinding bind(@NonNull View rootView) {
        // Rejects null explicitly even though the parameter is annotated non-null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new VantoneboxhBlankBinding((LinearLayout) rootView);
    }
}
