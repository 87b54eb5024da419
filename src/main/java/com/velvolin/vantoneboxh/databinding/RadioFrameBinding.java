/*
 * Binds a layout whose LinearLayout root holds a RadioButton and a FrameLayout, both required and
 * exposed as final fields. The inflate overloads create the tree and pass it to bind, which looks
 * up each child in turn and builds the binding only when both are found; getRoot returns the root.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RadioFrameBinding implements ViewBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    private final LinearLayout rootView;

    private RadioFrameBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
        this.radioButton = radioButton;
        this.frameLayout = frameLayout;
    }

    @NonNull
    public static RadioFrameBinding bind(@NonNull View view) {
        // id always holds the id of the lookup in progress, so when a lookup returns null the
        // exception below names that view. For example, if the RadioButton is found but the
        // FrameLayout is not, id is the FrameLayout's id and the message names it.
        int id = R.id.sykdjopzyaenumdv;
        RadioButton radioButton = (RadioButton) view.findViewById(R.id.sykdjopzyaenumdv);
        if (radioButton != null) {
            id = R.id.xnulejsirnzfrmad;
            FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.xnulejsirnzfrmad);
            if (frameLayout != null) {
                return new RadioFrameBinding((LinearLayout) view, radioButton, frameLayout);
            }
        }
        // getResourceName turns the numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static RadioFrameBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RadioFrameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.vantoneboxharfjsuiwtxxekodmytjvhwmty, viewGroup, false);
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
