/*
 * Binds an inflated layout whose root is a LinearLayout to its single EditText, which callers
 * reach through inputText. The one-argument inflate delegates to the three-argument one, which
 * delegates to bind. bind returns a binding only when the EditText is found and throws otherwise.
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

/** Editable text input field. */
public final class EditTextBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final EditText inputText;

    private EditTextBinding(@NonNull LinearLayout rootView, @NonNull EditText inputText) {
        this.rootView = rootView;
        this.inputText = inputText;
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
    public static EditTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView below keeps attachment under this method's
        // control; parent may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.vantoneboxhcgmaldgqxvxyytjvzzftsqtwi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditTextBinding bind(@NonNull View rootView) {
        // With a single lookup, id can only be the EditText's id when the block is left early, so
        // the exception always names that view.
        int id;
        missingId: {
            id = R.id.elkqzejddmjqaksj;
            EditText inputText = (EditText) rootView.findViewById(id);
            if (inputText == null) {
                break missingId;
            }

            return new EditTextBinding((LinearLayout) rootView, inputText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
