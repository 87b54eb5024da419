/*
 * Gives typed access to a layout with a LinearLayout root holding a SearchView and a ProgressBar.
 * bind looks up each child in turn inside a labeled block; success returns from inside it, and
 * falling out of the block means a view was missing, which leads to one shared error path. The
 * inflate overloads end in bind.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ProgressBar progressBar;

  private SearchProgressBinding(@NonNull LinearLayout rootView, @NonNull SearchView searchView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhpbuenyaqqrtqiaaphraytoziz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchProgressBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in order and stop at the first miss. For example, if the search view is found
    // but the progress bar is not, id holds the progress bar's id when the block is left, and only
    // that id is reported.
    missingId: {
      id = R.id.otdngvqiasvihdzf;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.xbpvbvjsaqillpti;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Returning here skips the throw below, so that code runs only after a break.
      return new SearchProgressBinding((LinearLayout) rootView, searchView, progressBar);
    }
    // Built only on failure, so a successful bind never resolves a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
