/*
 * Binds a layout whose LinearLayout root holds a nested LinearLayout and a Spinner, both required
 * and exposed as final fields next to the root. The inflate overloads build the tree and call
 * bind, which looks up the nested layout and then the Spinner, and creates the binding only if
 * both exist.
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

public final class SpinnerPairBinding implements ViewBinding {
    @NonNull
    public final LinearLayout layout;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Spinner spinner;

    private SpinnerPairBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout, @NonNull Spinner spinner) {
        this.rootView = rootView;
        this.layout = layout;
        this.spinner = spinner;
    }

    @NonNull
    public static SpinnerPairBinding bind(@NonNull View view) {
        // id follows the lookup in progress, so a missing nested layout and a missing Spinner give
        // messages that name different resources.
        int id = R.id.lqbkgxywbodugmir;
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.lqbkgxywbodugmir);
        if (linearLayout != null) {
            id = R.id.pvvwqlwkvetwlfqa;
            Spinner spinner = (Spinner) view.findViewById(R.id.pvvwqlwkvetwlfqa);
            if (spinner != null) {
                // The root view and the found child are two separate LinearLayouts: layout is the
                // one located by id, while rootView is the view that was passed in.
                return new SpinnerPairBinding((LinearLayout) view, linearLayout, spinner);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static SpinnerPairBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SpinnerPairBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.vantoneboxhanwvnhmcbjcwjlqizioznbwsi, viewGroup, false);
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
