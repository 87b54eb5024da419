/*
 * Exposes a RelativeLayout and a SearchView from an inflated layout whose root is a LinearLayout.
 * Callers either inflate through one of the two overloads or pass an existing tree to bind. Both
 * paths perform the same id lookups and fail with NullPointerException if either view is absent.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final SearchView searchView;

    private SearchViewBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout,
            @NonNull SearchView searchView) {
        this.rootView = rootView;
        this.relativeLayout = relativeLayout;
        this.searchView = searchView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is only consulted for layout params here. The inflater returns the layout's root,
        // which is attached by addView below when requested.
        View root = inflater.inflate(R.layout.vantoneboxhmuwrtjxnezclviidcusowlhht, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // The RelativeLayout is checked before the SearchView, so when both are missing the
            // error reports the RelativeLayout's id.
            id = R.id.hkjfkwiwauzyfuvz;
            RelativeLayout relativeLayout = rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.luewrqmnyjbtujhd;
            SearchView searchView = rootView.findViewById(id);
            if (searchView == null) {
                break missingId;
            }

            // Fails with ClassCastException when rootView is not a LinearLayout, even though both
            // lookups succeeded.
            return new SearchViewBinding((LinearLayout) rootView, relativeLayout, searchView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
