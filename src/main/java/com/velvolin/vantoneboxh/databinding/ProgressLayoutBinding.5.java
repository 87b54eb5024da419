/*
 * Binds a LinearLayout-rooted layout and exposes its single ProgressBar as a public final field.
 * The inflate overloads inflate the resource and pass the root to bind. bind fails with
 * NullPointerException naming the ID when the ProgressBar is absent, so a returned binding always
 * has a non-null ProgressBar.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * View binding for vantoneboxhyijgeajgnoqnfaqlkjhitqyhy.xml (view root: LinearLayout).
 * Views (ProgressBar).
 */
public final class ProgressLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    private ProgressLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for LayoutParams here; attaching happens below when requested and
        // then needs a non-null parent.
        View root = inflater.inflate(R.layout.vantoneboxhyijgeajgnoqnfaqlkjhitqyhy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressLayoutBinding bind(@NonNull View rootView) {
        int id;
        // With one lookup, the break can only leave id as R.id.jgnmhmufqzkfuiov, which is the name
        // the exception reports.
        missingId: {
            id = R.id.jgnmhmufqzkfuiov;
            ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            // The root cast assumes a LinearLayout.
            return new ProgressLayoutBinding((LinearLayout) rootView, progressBar);
        }
        // Reached only when the required view is missing
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
    }
}
