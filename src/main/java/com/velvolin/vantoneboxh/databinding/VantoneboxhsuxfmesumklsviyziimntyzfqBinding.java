/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes no child views, only that
 * root. Both inflate overloads funnel into bind, which null-checks the view and casts it, and
 * getRoot hands the same root back to callers.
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

public final class VantoneboxhsuxfmesumklsviyziimntyzfqBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private VantoneboxhsuxfmesumklsviyziimntyzfqBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static VantoneboxhsuxfmesumklsviyziimntyzfqBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the view passed in is not a LinearLayout.
        return new VantoneboxhsuxfmesumklsviyziimntyzfqBinding((LinearLayout) rootView);
    }

    @NonNull
    public static VantoneboxhsuxfmesumklsviyziimntyzfqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VantoneboxhsuxfmesumklsviyziimntyzfqBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout parameters for the root without attaching
        // it; the next line attaches it, so parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.vantoneboxhsuxfmesumklsviyziimntyzfq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
