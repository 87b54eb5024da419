/*
 * Binds a layout whose LinearLayout root holds one required child LinearLayout, exposed as
 * linearLayout. Inflation and binding share one path: inflate builds the view tree, and bind
 * locates the child and constructs the binding.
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

public final class LinearLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linearLayout;

    private LinearLayoutBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout linearLayout) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.wmitedhtbdbxpdub;
            // findViewById searches the root and its descendants. A null result sends control to
            // the error path below instead of building a binding with an empty field.
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            return new LinearLayoutBinding((LinearLayout) rootView, linearLayout);
        }
        // Turns the numeric ID into its resource name, in package:type/entry form, so the
        // exception message names the view that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vantoneboxhzzzlibjwdjgaotbnhsoxmjphn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
