/*
 * Binds a status layout to a ProgressBar, a nested LinearLayout and a TextView under a
 * LinearLayout root. inflate creates and optionally attaches the tree, then defers to bind. bind
 * finds the three views in order and builds the binding only when all exist; otherwise it throws
 * naming the first absent id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/** Status message with progress and text. */
public final class StatusMessageBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final ProgressBar progressBar;

    @NonNull public final LinearLayout contentLayout;

    @NonNull public final TextView messageText;

    private StatusMessageBinding(
            @NonNull LinearLayout rootView,
            @NonNull ProgressBar progressBar,
            @NonNull LinearLayout contentLayout,
            @NonNull TextView messageText) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.contentLayout = contentLayout;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StatusMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatusMessageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false, so the inflater never attaches the root; a caller
        // passing attachToParent true must also pass a non-null parent, which receives the root
        // via addView.
        View root = inflater.inflate(R.layout.vantoneboxhcajomtjebbviczhdxphryxaez, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StatusMessageBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup so that after a break it names the failing view;
        // e.g. a layout with the progress bar and text but no content layout gives a message with
        // the content layout's resource name.
        missingId: {
            id = R.id.cykaszyyxonokvlb;
            ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.drmfgncvbirsmgmz;
            LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.upafjlxkqsqovuti;
            TextView messageText = (TextView) rootView.findViewById(id);
            if (messageText == null) {
                break missingId;
            }

            // The root is cast here rather than checked, so a root that is not a LinearLayout
            // fails with ClassCastException after all three children were found.
            return new StatusMessageBinding((LinearLayout) rootView, progressBar, contentLayout,
                    messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
