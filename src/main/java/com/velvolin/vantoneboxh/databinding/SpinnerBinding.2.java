/*
 * Binds a layout with a LinearLayout root and one required Spinner, reachable as public fields.
 * inflate creates the root from the layout resource and delegates to bind. bind finds the Spinner
 * by id and either returns the binding or throws naming the missing view.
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

public final class SpinnerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner spinner;

    private SpinnerBinding(@NonNull LinearLayout rootView,
            @NonNull Spinner spinner) {
        this.rootView = rootView;
        this.spinner = spinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated detached, so the parent contributes only layout params. The
        // optional attach happens afterwards and requires a non-null parent.
        View root = inflater.inflate(R.layout.vantoneboxhcmieawliaguhofrypmsimaydp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerBinding bind(@NonNull View rootView) {


        int id;
        // On a failed lookup, the break skips the constructor and leaves id holding the Spinner's
        // id for the message after the block.
        missingId:
        {
            id = R.id.xwguvalhqesmiljp;
            Spinner spinner = rootView.findViewById(id);
            if (spinner == null) {
                break missingId;
            }

            return new SpinnerBinding((LinearLayout) rootView,
                    spinner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
