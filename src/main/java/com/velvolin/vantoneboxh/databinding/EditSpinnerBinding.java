/*
 * Gives typed access to the EditText and Spinner inside a layout whose root is a LinearLayout.
 * Inflating goes through the three-argument inflate, which always ends in bind. bind checks the
 * EditText first, then the Spinner, and throws a NullPointerException naming the first missing id,
 * so no half-filled binding is ever created.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class EditSpinnerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final Spinner spinner;

    private EditSpinnerBinding(@NonNull LinearLayout rootView,
            @NonNull EditText editText, @NonNull Spinner spinner) {
        this.rootView = rootView;
        this.editText = editText;
        this.spinner = spinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EditSpinnerBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditSpinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and added to parent by hand only when asked.
        // attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.vantoneboxhmklgigxjkwleucsiodoztvald, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditSpinnerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.cipnudefvtxdxdkl;
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.xlvzzmrjqqtitirj;
            Spinner spinner = rootView.findViewById(id);
            if (spinner == null) {
                break missingId;
            }

            return new EditSpinnerBinding((LinearLayout) rootView,
                    editText, spinner);
        }
        // getResourceName turns the numeric id back into its package:type/name form for the
        // message, so the exception says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
