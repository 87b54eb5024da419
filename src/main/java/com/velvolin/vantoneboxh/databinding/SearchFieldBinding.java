/*
 * Gives typed access to a SearchView inside an inflated layout rooted at a LinearLayout. inflate
 * builds the view tree, optionally adds it to a parent, and hands it to bind. bind locates the
 * SearchView and constructs the binding, so a missing SearchView ends in an exception instead of a
 * binding with a null field.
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

/** Search view field. */
public final class SearchFieldBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final SearchView searchField;

    private SearchFieldBinding(@NonNull LinearLayout rootView, @NonNull SearchView searchField) {
        this.rootView = rootView;
        this.searchField = searchField;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchFieldBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false; without a parent, the root's layout params from
        // the layout file are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchFieldBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vantoneboxhcenckskykgemkhkzkauftgwpc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchFieldBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ksfljyqrjxcleotn;
            SearchView searchField = (SearchView) rootView.findViewById(id);
            if (searchField == null) {
                break missingId;
            }

            return new SearchFieldBinding((LinearLayout) rootView, searchField);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the error
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
