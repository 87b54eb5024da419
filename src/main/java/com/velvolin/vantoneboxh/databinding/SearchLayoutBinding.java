/*
 * Binds a layout whose LinearLayout root contains a RelativeLayout, a SearchView and a CheckBox,
 * all three required and exposed as final fields. inflate builds the tree from a layout resource
 * and calls bind, which looks the children up in that fixed order and stops at the first one that
 * is absent. The finished binding hands out the root through getRoot.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchLayoutBinding implements ViewBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final SearchView searchView;

    private SearchLayoutBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout, @NonNull SearchView searchView, @NonNull CheckBox checkBox) {
        this.rootView = rootView;
        this.relativeLayout = relativeLayout;
        this.searchView = searchView;
        this.checkBox = checkBox;
    }

    @NonNull
    public static SearchLayoutBinding bind(@NonNull View view) {
        // Each successful lookup moves id to the next view's id before searching, so id names the
        // view whose lookup failed. With the RelativeLayout and SearchView present but no
        // CheckBox, id ends on the CheckBox's id.
        int id = R.id.nduwnrhrtcsseuts;
        RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.nduwnrhrtcsseuts);
        if (relativeLayout != null) {
            id = R.id.zapxgufrnravabdb;
            SearchView searchView = (SearchView) view.findViewById(R.id.zapxgufrnravabdb);
            if (searchView != null) {
                id = R.id.zcaqnpwrzhryiyns;
                CheckBox checkBox = (CheckBox) view.findViewById(R.id.zcaqnpwrzhryiyns);
                if (checkBox != null) {
                    // The root cast assumes the layout's top view is a LinearLayout, and any other
                    // root type throws a ClassCastException here.
                    return new SearchLayoutBinding((LinearLayout) view, relativeLayout, searchView, checkBox);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static SearchLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SearchLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.vantoneboxhapmtxzrhlnkqglahhupigikyd, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
