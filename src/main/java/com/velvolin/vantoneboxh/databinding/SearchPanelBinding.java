/*
 * Binds a panel layout to four child views under a LinearLayout root: a ProgressBar, a SearchView
 * and two Buttons. The inflate overloads create the tree and pass it to bind, which looks the
 * children up in a fixed order and builds the binding only if every lookup succeeds. The fields
 * are final and public, so callers read the views directly after binding; nothing here changes
 * their state.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/** Search view with a progress bar and two buttons. */
public final class SearchPanelBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final ProgressBar loadingBar;

    @NonNull public final SearchView searchView;

    /**
     * Assigned from the third lookup in bind, while secondButton comes from the fourth; only their
     * ids tell the two buttons apart.
     */
    @NonNull public final Button firstButton;

    @NonNull public final Button secondButton;

    private SearchPanelBinding(
            @NonNull LinearLayout rootView,
            @NonNull ProgressBar loadingBar,
            @NonNull SearchView searchView,
            @NonNull Button firstButton,
            @NonNull Button secondButton) {
        this.rootView = rootView;
        this.loadingBar = loadingBar;
        this.searchView = searchView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchPanelBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false; addView below attaches the root only when attachToParent
        // is true, which then needs a non-null parent.
        View root =
                inflater.inflate(R.layout.vantoneboxhcdwkudulkkwgojhssutkkvbkt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchPanelBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order loading bar, search view, first button, second button, and the
        // first null breaks out with id still set to it. For instance, if the search view exists
        // but the first button does not, the last lookup is skipped and the error names the first
        // button's id.
        missingId: {
            id = R.id.iwjluhggichepiyt;
            ProgressBar loadingBar = (ProgressBar) rootView.findViewById(id);
            if (loadingBar == null) {
                break missingId;
            }

            id = R.id.vhduahxniiounsku;
            SearchView searchView = (SearchView) rootView.findViewById(id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.xjtxothcpdrnjnrs;
            Button firstButton = (Button) rootView.findViewById(id);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.zpnulbojjqrbcomg;
            Button secondButton = (Button) rootView.findViewById(id);
            if (secondButton == null) {
                break missingId;
            }

            return new SearchPanelBinding((LinearLayout) rootView, loadingBar, searchView,
                    firstButton, secondButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
