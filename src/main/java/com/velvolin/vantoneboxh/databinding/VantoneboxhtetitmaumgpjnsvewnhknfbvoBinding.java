/*
 * Wraps a layout rooted at a LinearLayout with no referenced children, so the binding holds only
 * the root. Either inflate overload builds the tree and passes it to bind, where the null check
 * and cast are the only validation performed.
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

public final class VantoneboxhtetitmaumgpjnsvewnhknfbvoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private VantoneboxhtetitmaumgpjnsvewnhknfbvoBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static VantoneboxhtetitmaumgpjnsvewnhknfbvoBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
        return new VantoneboxhtetitmaumgpjnsvewnhknfbvoBinding((LinearLayout) rootView);
    }

    @NonNull
    public static VantoneboxhtetitmaumgpjnsvewnhknfbvoBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VantoneboxhtetitmaumgpjnsvewnhknfbvoBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vantoneboxhtetitmaumgpjnsvewnhknfbvo, parent, false);
        if (attachToParent) {
            // A non-null parent is required when attachToParent is true; otherwise this call
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view passed to bind, typed as LinearLayout rather than the plain View
        // declared by ViewBinding.
        return rootView;
    }
}
