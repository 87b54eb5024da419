/*
 * Binds a LinearLayout-rooted layout and exposes a Spinner and a RelativeLayout as public final
 * fields. Both inflate overloads end in bind, which looks up the Spinner ID and then the
 * RelativeLayout ID. It throws NullPointerException naming the first missing one rather than
 * returning a binding with a null view.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * View binding for vantoneboxhyifvycelvjxdrkgewgbyxwptz.xml (view root: LinearLayout).
 * Views (Spinner, RelativeLayout).
 */
public final class SpinnerPanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final RelativeLayout relativeLayout;

    private SpinnerPanelBinding(@NonNull LinearLayout rootView,
            @NonNull Spinner spinner, @NonNull RelativeLayout relativeLayout) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.relativeLayout = relativeLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent contributes LayoutParams only; it receives the view below only when
        // attachToParent is true, so it must then be non-null.
        View root = inflater.inflate(R.layout.vantoneboxhyifvycelvjxdrkgewgbyxwptz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerPanelBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves id on the failed lookup: if the Spinner is missing, the message names
        // R.id.nbjehpwapxgozfwj and the RelativeLayout is never looked up.
        missingId: {
            id = R.id.nbjehpwapxgozfwj;
            Spinner spinner = (Spinner) rootView.findViewById(id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.qynowexidxfgnrjx;
            RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }

            // Both views are known non-null here; the cast requires a LinearLayout root.
            return new SpinnerPanelBinding((LinearLayout) rootView, spinner,
                relativeLayout);
        }
        // Reached only when a required view is missing; id holds the one not found
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
    }
}
