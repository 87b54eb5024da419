/*
 * Binds a layout holding a title, a text input and confirm and cancel buttons under a LinearLayout
 * root to typed fields. The inflate overloads build that layout and pass the view to bind. bind
 * looks up each child by ID and either returns a binding holding all four or throws. An instance
 * only keeps these references and exposes them through its public fields and getRoot.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ButtonFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView title;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final EditText input;

    private ButtonFormBinding(
            @NonNull LinearLayout rootView,
            @NonNull Button confirmButton,
            @NonNull TextView title,
            @NonNull Button cancelButton,
            @NonNull EditText input
    ) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.title = title;
        this.cancelButton = cancelButton;
        this.input = input;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonFormBinding bind(@NonNull View view) {
        // id is overwritten before each lookup, so at the throw it holds the ID of the first child
        // not found. For example, if the confirm button is found but the title is missing, the
        // message names the title's resource and the later two lookups never run.
        int id = R.id.czhaqczqtxgsbddm;
        Button confirmButton = view.findViewById(id);
        if (confirmButton != null) {
            id = R.id.ffyacclqqlsquuzl;
            TextView title = view.findViewById(id);
            if (title != null) {
                id = R.id.gjjunkjhqeopleft;
                Button cancelButton = view.findViewById(id);
                if (cancelButton != null) {
                    id = R.id.nlxirlntbmsqzsct;
                    EditText input = view.findViewById(id);
                    if (input != null) {
                        // The cast requires the view passed in to be a LinearLayout; any other
                        // root type fails here with a ClassCastException.
                        return new ButtonFormBinding((LinearLayout) view, confirmButton, title, cancelButton, input);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ButtonFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root gets no layout params from one and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.vantoneboxhkdkmzevdvnziigctsjmqaogiq, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
