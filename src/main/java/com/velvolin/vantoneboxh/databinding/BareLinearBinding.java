/*
 * Wraps a layout whose root is a LinearLayout with no child views exposed, giving callers typed
 * access to that root. Either inflate overload creates the view tree and passes it to bind, which
 * checks and casts the root; getRoot then returns it.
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

public final class BareLinearBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private BareLinearBinding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static BareLinearBinding bind(@NonNull View view) {
        // A null view fails here with a NullPointerException whose message is rootView, and a root
        // that is not a LinearLayout fails at the cast with a ClassCastException.
        Objects.requireNonNull(view, "rootView");
        return new BareLinearBinding((LinearLayout) view);
    }

    @NonNull
    public static BareLinearBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BareLinearBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.vantoneboxhaipbffecnljxpwnunhxnwkars, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
