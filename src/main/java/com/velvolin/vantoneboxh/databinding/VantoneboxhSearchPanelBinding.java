/*
 * Binds the vantoneboxh_search_panel layout: a root LinearLayout containing a Spinner, a
 * SearchView, a ProgressBar and a FrameLayout. The inflate overloads create the tree and pass it
 * to bind, which resolves the four children in a fixed order and builds the binding only when all
 * are found. The first missing child ends the search and raises an exception naming its id. The
 * final fields keep pointing at the views found when the binding was made.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhSearchPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner filterSpinner;

  @NonNull
  public final SearchView panelSearchView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final FrameLayout resultsContainer;

  private VantoneboxhSearchPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner filterSpinner, @NonNull SearchView panelSearchView,
      @NonNull ProgressBar loadingProgress, @NonNull FrameLayout resultsContainer) {
    this.rootView = rootView;
    this.filterSpinner = filterSpinner;
    this.panelSearchView = panelSearchView;
    this.loadingProgress = loadingProgress;
    this.resultsContainer = resultsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhSearchPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhSearchPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching is done by
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxh_search_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhSearchPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The search order is filter_spinner, panel_search_view, loading_progress, results_container,
    // and each step runs only if every earlier view was found.
    missingId: {
      id = R.id.filter_spinner;
      Spinner filterSpinner = rootView.findViewById(id);
      if (filterSpinner == null) {
        break missingId;
      }

      id = R.id.panel_search_view;
      SearchView panelSearchView = rootView.findViewById(id);
      if (panelSearchView == null) {
        break missingId;
      }

      // A missing progress bar stops the search here, so results_container is not checked and only
      // loading_progress is reported.
      id = R.id.loading_progress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.results_container;
      FrameLayout resultsContainer = rootView.findViewById(id);
      if (resultsContainer == null) {
        break missingId;
      }

      // All four children are present at this point; the root must itself be a LinearLayout for
      // the cast to succeed.
      return new VantoneboxhSearchPanelBinding((LinearLayout) rootView,
          filterSpinner, panelSearchView, loadingProgress, resultsContainer);
    }
    // id keeps the last id assigned, so if everything but results_container exists the message
    // names R.id.results_container by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
