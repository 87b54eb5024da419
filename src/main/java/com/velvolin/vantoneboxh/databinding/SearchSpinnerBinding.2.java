/*
 * Binds a layout whose LinearLayout root holds four required views: a FrameLayout, a SearchView, a
 * LinearLayout and a Spinner. bind looks them up one by one and builds the binding only after all
 * four are found, so every public field is non-null. The inflate overloads inflate the layout and
 * route through bind, so they enforce the same requirement.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchSpinnerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final LinearLayout panel;

    @NonNull
    public final Spinner spinner;

    private SearchSpinnerBinding(
            @NonNull LinearLayout rootView,
            @NonNull FrameLayout frame,
            @NonNull SearchView searchView,
            @NonNull LinearLayout panel,
            @NonNull Spinner spinner) {
        this.rootView = rootView;
        this.frame = frame;
        this.searchView = searchView;
        this.panel = panel;
        this.spinner = spinner;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchSpinnerBinding bind(@NonNull View rootView) {
        // Each lookup overwrites id before calling findViewById, so when a lookup fails id holds
        // that view's ID. Lookups stop at the first miss, so if both the SearchView and the
        // Spinner are absent, only the SearchView's ID is reported.
        int id;
        missingId: {
            id = R.id.epfnivyuscoslrzj;
            FrameLayout frame = rootView.findViewById(id);
            if (frame == null) {
                break missingId;
            }

            id = R.id.ezspuggpgvopgzrj;
            SearchView searchView = rootView.findViewById(id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.fbveoijjzpgnqwaj;
            LinearLayout panel = rootView.findViewById(id);
            if (panel == null) {
                break missingId;
            }

            id = R.id.iusuwfshgvbjkzwj;
            Spinner spinner = rootView.findViewById(id);
            if (spinner == null) {
                break missingId;
            }

            // Reached only when none of the four lookups returned null. The cast assumes the root
            // itself is a LinearLayout.
            return new SearchSpinnerBinding((LinearLayout) rootView, frame, searchView, panel,
                    spinner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SearchSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchSpinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching it. When a parent is given, it only supplies
        // layout params until addView runs below.
        View root = inflater.inflate(R.layout.vantoneboxhzvyvykxwjtwzzkmjvvsjpyydt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
