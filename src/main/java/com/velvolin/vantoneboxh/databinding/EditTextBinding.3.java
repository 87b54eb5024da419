/*
 * Binds a layout whose LinearLayout root contains a RelativeLayout and an EditText, both required
 * and found by id. inflate creates the root from the layout resource, optionally adds it to a
 * parent, then calls bind. bind resolves the two views in a fixed order and builds the binding
 * only when both are present.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class EditTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final EditText editText;

    private EditTextBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout relativeLayout, @NonNull EditText editText) {
        this.rootView = rootView;
        this.relativeLayout = relativeLayout;
        this.editText = editText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EditTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent shape the layout params without
        // attaching twice, since addView below does the attaching.
        View root = inflater.inflate(R.layout.vantoneboxhclgmqjabpxacqfrmstspmzree, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditTextBinding bind(@NonNull View rootView) {

        int id;
        // Each failed lookup breaks here with id still naming that view. If the RelativeLayout is
        // found but the EditText is not, id holds the EditText's id and the EditText is the one
        // reported.
        missingId:
        {
            id = R.id.jzrgnirweflihrli;
            RelativeLayout relativeLayout = rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.rolishffedtagvex;
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            return new EditTextBinding((LinearLayout) rootView,
                    relativeLayout, editText);
        }
        // getResourceName converts the numeric id into its resource name, so the exception names
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
