/*
 * Binds a layout with a LinearLayout root to two CheckBox fields and a TextView, found by three
 * distinct ids. Each inflate overload ends in bind, so the same checks apply whether the caller
 * inflates or already holds a view tree. getRoot returns the root passed to bind.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class CheckBoxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox firstCheckBox;

    @NonNull
    public final CheckBox secondCheckBox;

    @NonNull
    public final TextView textView;

    private CheckBoxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
            @NonNull CheckBox secondCheckBox, @NonNull TextView textView) {
        this.rootView = rootView;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.vantoneboxhnbjuvofpqxgkpekfmkapmbhli, parent, false);
        // attachToParent only works with a non-null parent, since addView is called on it. The
        // inflater itself was told not to attach, so root is the layout's own top view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CheckBoxBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.csrlhwvdrmrujnxn;
            CheckBox firstCheckBox = rootView.findViewById(id);
            if (firstCheckBox == null) {
                break missingId;
            }

            id = R.id.rhbvuduovtpdjzlq;
            CheckBox secondCheckBox = rootView.findViewById(id);
            if (secondCheckBox == null) {
                break missingId;
            }

            id = R.id.yzcviqfaucefocqb;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Casting rootView to LinearLayout throws ClassCastException if bind is handed a view
            // of another type, even when all three children were found.
            return new CheckBoxBinding((LinearLayout) rootView, firstCheckBox, secondCheckBox,
                    textView);
        }
        // id is the value assigned just before the failed lookup. If only the TextView is absent,
        // the first two ids pass and the message names the third.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
