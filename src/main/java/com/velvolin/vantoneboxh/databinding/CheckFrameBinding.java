/*
 * Binds a LinearLayout-rooted layout and exposes its CheckBox and FrameLayout as public final
 * fields. The inflate overloads inflate the resource and hand the root to bind. bind looks up the
 * CheckBox ID first and the FrameLayout ID second, throwing NullPointerException on the first miss
 * instead of building a partial binding.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * View binding for vantoneboxhyfjqpvjnufukirktiuhknqdwr.xml (view root: LinearLayout).
 * Views (CheckBox, FrameLayout).
 */
public final class CheckFrameBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    /**
     * Like checkBox, this is set only once both lookups have returned non-null views.
     */
    @NonNull
    public final FrameLayout frameLayout;

    private CheckFrameBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
            @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.frameLayout = frameLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CheckFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attach false even when parent is given, so parent only supplies
        // LayoutParams. Attaching is left to the check below, which calls addView on parent and so
        // needs it non-null.
        View root = inflater.inflate(R.layout.vantoneboxhyfjqpvjnufukirktiuhknqdwr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CheckFrameBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.bqmpfbmfyoodwiep;
            CheckBox checkBox = (CheckBox) rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            // Only reached after the CheckBox was found; if this lookup fails, id already holds
            // R.id.ygieulsahajpmill for the message.
            id = R.id.ygieulsahajpmill;
            FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
            if (frameLayout == null) {
                break missingId;
            }

            return new CheckFrameBinding((LinearLayout) rootView, checkBox, frameLayout);
        }
        // Reached only when a required view is missing; id holds the one not found
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
    }
}
