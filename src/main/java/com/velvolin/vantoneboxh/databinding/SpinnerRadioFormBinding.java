/*
 * Binds a layout rooted in a LinearLayout to its Spinner, RadioButton and EditText. Inflation goes
 * through the three-argument inflate and on into bind. bind either returns a binding whose three
 * fields are all non-null or throws a NullPointerException naming the missing view.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerRadioFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final EditText editText;

    private SpinnerRadioFormBinding(@NonNull LinearLayout rootView,
            @NonNull Spinner spinner, @NonNull RadioButton radioButton,
            @NonNull EditText editText) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.radioButton = radioButton;
        this.editText = editText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerRadioFormBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the new root stands alone with no container
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerRadioFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. The root is added to parent below only when requested,
        // which requires parent to be non-null.
        View root = inflater.inflate(R.layout.vantoneboxhmlgvanfivmqhnyxatzcmtftou, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerRadioFormBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Checks run Spinner, RadioButton, EditText. Because id is reassigned before each
            // lookup, a missing RadioButton leaves id set to its id and the EditText is never
            // checked.
            id = R.id.gucudmsychvggyjr;
            Spinner spinner = rootView.findViewById(id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.sffnxpuuuimgsvbc;
            RadioButton radioButton = rootView.findViewById(id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.vaaphowiwysbpatj;
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            return new SpinnerRadioFormBinding((LinearLayout) rootView, spinner,
                    radioButton, editText);
        }
        // The message is built from the resource name of id rather than its raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
