/*
 * Binds a layout whose LinearLayout root contains one required EditText, and exposes both as final
 * fields. inflate creates the tree from a layout resource and calls bind, which looks up the
 * EditText by id and builds the binding only if it exists.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class EditTextBinding implements ViewBinding {
    @NonNull
    public final EditText editText;
    @NonNull
    private final LinearLayout rootView;

    private EditTextBinding(@NonNull LinearLayout rootView, @NonNull EditText editText) {
        this.rootView = rootView;
        this.editText = editText;
    }

    @NonNull
    public static EditTextBinding bind(@NonNull View view) {
        // findViewById searches the view and its descendants. A null result means the layout lacks
        // this id, and the code falls through to the exception below, which names the missing
        // resource.
        EditText editText = (EditText) view.findViewById(R.id.tdsoknghozrozfzp);
        if (editText != null) {
            return new EditTextBinding((LinearLayout) view, editText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tdsoknghozrozfzp)));
    }

    @NonNull
    public static EditTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The one-argument form inflates without a parent, so the root gets no layout params from
        // a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EditTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.vantoneboxhapusrjeougrlbcahsgrayincp, viewGroup, false);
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
