/*
 * Binds R.layout.progress_search to typed fields for its two SearchViews and its ProgressBar, and
 * returns the LinearLayout root from getRoot. Either inflate overload ends in bind, which finds
 * every child by id before the private constructor runs, so a finished binding holds no null view.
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

public final class ProgressSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView firstSearchView;

  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final ProgressBar progressBar;

  private ProgressSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView firstSearchView, @NonNull SearchView secondSearchView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.firstSearchView = firstSearchView;
    this.secondSearchView = secondSearchView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment is held back. The view is added on the
    // next lines only when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.progress_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.progress_bar;
      // The lookup order is progress bar, first search view, then second search view, which
      // differs from the field order. Since rootView is never null-checked here, a null root
      // throws NullPointerException at this call.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.first_search_view;
      SearchView firstSearchView = rootView.findViewById(id);
      if (firstSearchView == null) {
        break missingId;
      }

      id = R.id.second_search_view;
      SearchView secondSearchView = rootView.findViewById(id);
      if (secondSearchView == null) {
        break missingId;
      }

      return new ProgressSearchBinding((LinearLayout) rootView, firstSearchView, secondSearchView,
          progressBar);
    }
    // id keeps the value last tried. For example, if the progress bar is found but
    // first_search_view is not, the message names the first_search_view resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
