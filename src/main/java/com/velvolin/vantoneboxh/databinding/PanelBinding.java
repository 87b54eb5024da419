/*
 * Binds a layout whose LinearLayout root contains a RelativeLayout panel to a typed field. inflate
 * builds the layout and hands it to bind, which finds the panel by ID and throws if it is absent.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class PanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout panel;

    private PanelBinding(
            @NonNull LinearLayout rootView,
            @NonNull RelativeLayout panel
    ) {
        this.rootView = rootView;
        this.panel = panel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PanelBinding bind(@NonNull View view) {
        // Only one child is required, so a failed lookup always reports this ID in the exception
        // message.
        int id = R.id.tjdjacfebujquaha;
        RelativeLayout panel = view.findViewById(id);
        if (panel != null) {
            return new PanelBinding((LinearLayout) view, panel);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static PanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only so it can supply layout params, and false stops the
        // inflater from attaching. The view is added below instead when attachToParent is true,
        // which then needs a non-null parent.
        View view = inflater.inflate(R.layout.vantoneboxhkjdzftkwbyojrtleudhidqwre, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
