/*
 * Binds a layout with two text inputs and a label under a LinearLayout root to typed fields.
 * inflate builds the layout and passes it to bind. bind finds the three children by ID and returns
 * a binding holding them, or throws naming the first missing one.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TextInputFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The two EditText fields are told apart only by the IDs used in bind; swapping those IDs
     * would swap which field each reference points to.
     */
    @NonNull
    public final EditText firstInput;

    @NonNull
    public final EditText secondInput;

    @NonNull
    public final TextView label;

    private TextInputFormBinding(
            @NonNull LinearLayout rootView,
            @NonNull EditText firstInput,
            @NonNull EditText secondInput,
            @NonNull TextView label
    ) {
        this.rootView = rootView;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextInputFormBinding bind(@NonNull View view) {
        // If firstInput and secondInput are both present but the label is missing, id has already
        // moved on to the label's ID, so that is the resource name in the message.
        int id = R.id.giutvdoleojqyfbv;
        EditText firstInput = view.findViewById(id);
        if (firstInput != null) {
            id = R.id.ifqpfzwarbuwqrry;
            EditText secondInput = view.findViewById(id);
            if (secondInput != null) {
                id = R.id.ymbrkarlglvjdtnp;
                TextView label = view.findViewById(id);
                if (label != null) {
                    return new TextInputFormBinding((LinearLayout) view, firstInput, secondInput, label);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static TextInputFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextInputFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.vantoneboxhkdfnpqbzoomcabbkznjgbddfb, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
