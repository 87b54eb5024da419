/*
 * Wraps the LinearLayout root of one layout resource behind the ViewBinding interface, with no
 * child views kept as fields. Both inflate overloads end in bind, which only rejects a null view
 * and casts it, so the returned binding holds exactly the view it was given.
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
 * View binding for vantoneboxhyjdthxeghurpxcnwizcpzvlty.xml (view root: LinearLayout).
 */
public final class BareLinearLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private BareLinearLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BareLinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BareLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent but attach false lets the inflater build LayoutParams from parent without
        // adding the view; the add below happens only when attachToParent is true.
        View root = inflater.inflate(R.layout.vantoneboxhyjdthxeghurpxcnwizcpzvlty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BareLinearLayoutBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new BareLinearLayoutBinding((LinearLayout) rootView);
    }
}
