/*
 * Wraps a layout whose only bound view is its LinearLayout root. inflate builds the layout and
 * passes it to bind, which checks and casts the root without looking up any child.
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

public final class PlainRootBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private PlainRootBinding2(
            @NonNull LinearLayout rootView
    ) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlainRootBinding2 bind(@NonNull View view) {
        // A null view fails here with a NullPointerException carrying the message "rootView". A
        // non-null view that is not a LinearLayout fails on the cast below instead.
        Objects.requireNonNull(view, "rootView");
        return new PlainRootBinding2((LinearLayout) view);
    }

    @NonNull
    public static PlainRootBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlainRootBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.vantoneboxhkksmpuusdctrnxhkfwpzgncvq, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
