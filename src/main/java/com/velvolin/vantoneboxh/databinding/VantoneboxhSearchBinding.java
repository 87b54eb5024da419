/*
 * Inflates one layout and binds its single SearchView beneath a LinearLayout root. Both inflate
 * overloads pass the inflated root to bind. bind returns the binding if the SearchView is found,
 * or throws NullPointerException naming its ID.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhSearchBinding implements ViewBinding {
    @NonNull
    public final SearchView searchView;
    @NonNull
    private final LinearLayout rootView;

    private VantoneboxhSearchBinding(@NonNull LinearLayout rootView, @NonNull SearchView searchView) {
        this.rootView = rootView;
        this.searchView = searchView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VantoneboxhSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VantoneboxhSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly. The optional addView below requires a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.vantoneboxhwilwevqcefpsityshjmuviqlb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VantoneboxhSearchBinding bind(@NonNull View rootView) {
        // With only one lookup, id never changes, so any failure reports this ID.
        int id = R.id.hafkylceybkcupve;
        SearchView searchView = (SearchView) rootView.findViewById(R.id.hafkylceybkcupve);
        if (searchView != null) {
            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new VantoneboxhSearchBinding((LinearLayout) rootView, searchView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
