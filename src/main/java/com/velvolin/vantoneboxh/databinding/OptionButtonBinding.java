/*
 * Turns an inflated option layout into an object holding its root LinearLayout and one
 * RadioButton. Callers either inflate through the overloads, which end in bind, or call bind on an
 * existing view tree. In both cases the RadioButton must exist under the root, or construction
 * never happens.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/** Single option radio button. */
public final class OptionButtonBinding implements ViewBinding {
    /**
     * Holds the same view bind was given, cast to LinearLayout; getRoot returns it unchanged.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final RadioButton optionButton;

    private OptionButtonBinding(
            @NonNull LinearLayout rootView,
            @NonNull RadioButton optionButton) {
        this.rootView = rootView;
        this.optionButton = optionButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OptionButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OptionButtonBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself; only the explicit addView below attaches
        // it, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.vantoneboxhccdmzjrrieaszmddzihsaimuc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OptionButtonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.xobqwgqndgcwjglr;
            RadioButton optionButton = (RadioButton) rootView.findViewById(id);
            if (optionButton == null) {
                break missingId;
            }

            return new OptionButtonBinding((LinearLayout) rootView, optionButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
