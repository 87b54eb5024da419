/*
 * Inflates one layout and binds a TimePicker and a Spinner below its LinearLayout root. The
 * inflate overloads inflate the tree and forward its root to bind. bind looks up the TimePicker,
 * then the Spinner, and returns the binding only when both exist; otherwise it throws
 * NullPointerException naming the ID that failed.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhTimePickerBinding implements ViewBinding {
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final TimePicker timePicker;
    @NonNull
    private final LinearLayout rootView;

    private VantoneboxhTimePickerBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker, @NonNull Spinner spinner) {
        this.rootView = rootView;
        this.timePicker = timePicker;
        this.spinner = spinner;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VantoneboxhTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VantoneboxhTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; the optional addView below needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.vantoneboxhwjpwjpypeieqcbgifnsidmkiz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VantoneboxhTimePickerBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. If the TimePicker is found but the Spinner is not, the
        // message carries the Spinner's ID.
        int id = R.id.qtxhvqskskuxswaa;
        TimePicker timePicker = (TimePicker) rootView.findViewById(R.id.qtxhvqskskuxswaa);
        if (timePicker != null) {
            id = R.id.wfbapklprpocnhei;
            Spinner spinner = (Spinner) rootView.findViewById(R.id.wfbapklprpocnhei);
            if (spinner != null) {
                // Casting the root to LinearLayout throws ClassCastException if the layout's top
                // element is another type.
                return new VantoneboxhTimePickerBinding((LinearLayout) rootView, timePicker, spinner);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
