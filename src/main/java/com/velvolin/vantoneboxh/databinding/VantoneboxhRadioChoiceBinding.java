/*
 * Inflates one layout and binds a Button and two RadioButtons found under its LinearLayout root.
 * The inflate overloads build the view tree and pass its root to bind. bind resolves the three IDs
 * in order and either returns the binding or throws NullPointerException naming the first ID that
 * had no view. Callers read the public final fields directly after binding.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhRadioChoiceBinding implements ViewBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final RadioButton firstRadioButton;
    @NonNull
    public final RadioButton secondRadioButton;
    @NonNull
    private final LinearLayout rootView;

    private VantoneboxhRadioChoiceBinding(@NonNull LinearLayout rootView, @NonNull Button button, @NonNull RadioButton firstRadioButton, @NonNull RadioButton secondRadioButton) {
        this.rootView = rootView;
        this.button = button;
        this.firstRadioButton = firstRadioButton;
        this.secondRadioButton = secondRadioButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VantoneboxhRadioChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VantoneboxhRadioChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added to parent only on request. A true
        // attachToParent with a null parent therefore fails at addView.
        View root = inflater.inflate(R.layout.vantoneboxhwkkoltyumdswszpergvrrdkcx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VantoneboxhRadioChoiceBinding bind(@NonNull View rootView) {
        // Each lookup assigns id first, so the value reaching the throw is the ID of the view that
        // was not found. For example, if the button and first radio button exist but the second
        // does not, the message names the second radio button's ID.
        int id = R.id.fffbxpffjqdthzww;
        Button button = (Button) rootView.findViewById(R.id.fffbxpffjqdthzww);
        if (button != null) {
            id = R.id.uslkkbbkrrguapgn;
            RadioButton radioButton = (RadioButton) rootView.findViewById(R.id.uslkkbbkrrguapgn);
            if (radioButton != null) {
                id = R.id.xsfbrlgsyoskmbwl;
                RadioButton radioButton2 = (RadioButton) rootView.findViewById(R.id.xsfbrlgsyoskmbwl);
                if (radioButton2 != null) {
                    // Arguments follow the lookup order: button, then the two radio buttons. The
                    // root must be a LinearLayout or the cast throws ClassCastException.
                    return new VantoneboxhRadioChoiceBinding((LinearLayout) rootView, button, radioButton, radioButton2);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
