/*
 * Holds an inflated LinearLayout root together with the EditText and RelativeLayout found beneath
 * it. inflate builds the tree and delegates to bind, which needs both views present and otherwise
 * throws NullPointerException naming the missing resource id.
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
    public final EditText editText;

    @NonNull
    public final RelativeLayout relativeLayout;

    private EditTextBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
            @NonNull RelativeLayout relativeLayout) {
        this.rootView = rootView;
        this.editText = editText;
        this.relativeLayout = relativeLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while not attaching lets the inflater use it for layout params yet still
        // return the new root, so bind always sees the layout's top view.
        View root = inflater.inflate(R.layout.vantoneboxhmvxipilmcpykkptgbppueylbv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditTextBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // The EditText is resolved first, so if both views are missing the error names its id
            // rather than the RelativeLayout's.
            id = R.id.npuppehamxqtutci;
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.wsvgublnbgszivnr;
            RelativeLayout relativeLayout = rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }

            // The cast succeeds only for a LinearLayout root; a different root type fails with
            // ClassCastException.
            return new EditTextBinding((LinearLayout) rootView, editText, relativeLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
