/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one CheckBox and one
 * RelativeLayout. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up the two children by ID and returns a holder only when both are found; otherwise it throws,
 * naming the missing ID.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class CheckBoxRelativeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final RelativeLayout relativeContainer;

    private CheckBoxRelativeBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
            @NonNull RelativeLayout relativeContainer) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.relativeContainer = relativeContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CheckBoxRelativeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container until some caller adds
        // it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckBoxRelativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the return value the layout's own root rather than the parent,
        // while a non-null parent still supplies layout params; attaching is done just below and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.vantoneboxhghjhbfsfzfusrtmozexrmizru, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CheckBoxRelativeBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it at the failing one; if the check box
        // is found but the container is not, the message names the container's ID.
        missingId: {
            id = R.id.pzkfsklxwfvowamj;
            CheckBox checkBox = rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.xqiejkzirhskswdq;
            RelativeLayout relativeContainer = rootView.findViewById(id);
            if (relativeContainer == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, or a ClassCastException is
            // thrown.
            return new CheckBoxRelativeBinding((LinearLayout) rootView, checkBox, relativeContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
