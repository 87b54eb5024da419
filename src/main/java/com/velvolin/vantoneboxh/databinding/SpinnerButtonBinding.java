/*
 * Binds a layout whose LinearLayout root holds a Spinner and a Button, both required and exposed
 * as final fields. Both inflate overloads inflate a layout resource and call bind, which finds the
 * Spinner first, then the Button, and builds the binding once both exist.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerButtonBinding implements ViewBinding {
    @NonNull
    public final Button button;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Spinner spinner;

    private SpinnerButtonBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner, @NonNull Button button) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.button = button;
    }

    @NonNull
    public static SpinnerButtonBinding bind(@NonNull View view) {
        // id starts at the Spinner's id and moves to the Button's only after the Spinner is found,
        // so a missing Spinner is reported before the Button is ever checked.
        int id = R.id.qyspthsrfaehotrf;
        Spinner spinner = (Spinner) view.findViewById(R.id.qyspthsrfaehotrf);
        if (spinner != null) {
            id = R.id.xfezpvksfboffqpc;
            Button button = (Button) view.findViewById(R.id.xfezpvksfboffqpc);
            if (button != null) {
                return new SpinnerButtonBinding((LinearLayout) view, spinner, button);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static SpinnerButtonBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SpinnerButtonBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view by hand returns the inflated root
        // itself, which bind needs, rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.vantoneboxhaohfmlzmzulccfkfbskelbweg, viewGroup, false);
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
