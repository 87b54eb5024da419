/*
 * Gives typed access to a form layout with a LinearLayout root holding a TextView, a RadioButton,
 * a CheckBox and an EditText. inflate builds the view tree, optionally adds the root to a parent
 * and hands it to bind. bind resolves the four IDs one by one and builds the holder only if every
 * view exists; the first absent view ends the search with a NullPointerException naming that ID.
 * All fields are final and set once, so a returned holder never has a null view.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TextRadioFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final CheckBox optionCheckBox;

    @NonNull
    public final EditText inputEditText;

    private TextRadioFormBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
            @NonNull RadioButton radioButton, @NonNull CheckBox optionCheckBox,
            @NonNull EditText inputEditText) {
        this.rootView = rootView;
        this.textView = textView;
        this.radioButton = radioButton;
        this.optionCheckBox = optionCheckBox;
        this.inputEditText = inputEditText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRadioFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRadioFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the root view itself while a given parent still
        // supplies layout params; the addView below requires a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.vantoneboxhgkgtrcjwynsxegxlawkvknvxp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRadioFormBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so on a break it still identifies the failing view;
        // with text view and radio button found but no check box, the message names the check box
        // ID and the EditText is never searched.
        missingId: {
            id = R.id.aqcwsbnknvsbpjgt;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.njtbfrqlupvacbfg;
            RadioButton radioButton = rootView.findViewById(id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.rhebcqwvsihqaqef;
            CheckBox optionCheckBox = rootView.findViewById(id);
            if (optionCheckBox == null) {
                break missingId;
            }

            id = R.id.vqtlzhoazrakgqav;
            EditText inputEditText = rootView.findViewById(id);
            if (inputEditText == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root.
            return new TextRadioFormBinding((LinearLayout) rootView, textView, radioButton,
                    optionCheckBox, inputEditText);
        }
        // The ID left from the failed lookup becomes its package:id/name string in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
