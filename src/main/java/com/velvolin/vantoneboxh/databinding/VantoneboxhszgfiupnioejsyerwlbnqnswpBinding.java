/*
 * Gives typed access to a layout whose root is a LinearLayout with no child views referenced.
 * inflate builds the view tree and defers to bind, which rejects null and casts the root; the
 * result carries only that root for getRoot.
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

public final class VantoneboxhszgfiupnioejsyerwlbnqnswpBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private VantoneboxhszgfiupnioejsyerwlbnqnswpBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static VantoneboxhszgfiupnioejsyerwlbnqnswpBinding bind(@NonNull View rootView) {
        // The check is explicit because @NonNull is not enforced at run time, and Java callers can
        // still pass null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new VantoneboxhszgfiupnioejsyerwlbnqnswpBinding((LinearLayout) rootView);
    }

    @NonNull
    public static VantoneboxhszgfiupnioejsyerwlbnqnswpBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller must add the returned root to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VantoneboxhszgfiupnioejsyerwlbnqnswpBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vantoneboxhszgfiupnioejsyerwlbnqnswp, parent, false);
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
