/*
 * Binds a layout whose LinearLayout root contains a single required Spinner, exposed as a final
 * field. inflate creates the tree from a layout resource and passes it to bind, which finds the
 * Spinner by id and builds the binding, or throws if it is absent.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Spinner spinner;

    private SpinnerLayoutBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner) {
        this.rootView = rootView;
        this.spinner = spinner;
    }

    @NonNull
    public static SpinnerLayoutBinding bind(@NonNull View view) {
        // With only one child to find, no running id is kept, and the same constant is used again
        // for the message when the lookup returns null.
        Spinner spinner = (Spinner) view.findViewById(R.id.lthwbmcglnirsgpr);
        if (spinner != null) {
            return new SpinnerLayoutBinding((LinearLayout) view, spinner);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.lthwbmcglnirsgpr)));
    }

    @NonNull
    public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // This is the same as the three-argument form with no parent and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.vantoneboxhandvrexujdakxjsbxbfpykxan, viewGroup, false);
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
