/*
 * Exposes a search-and-filter layout: a FrameLayout container, a SearchView, a Spinner and a
 * CheckBox under a LinearLayout root. Inflation produces the tree and defers to bind, which checks
 * every required child before constructing the binding.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner spinner;

  private SearchFilterBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull SearchView searchView, @NonNull Spinner spinner,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.container = container;
    this.searchView = searchView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching; the root is added only in the branch below,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhvigivptpuogcyayyxaunkkcxj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFilterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run container, search view, spinner, check box. The first null breaks out with id
    // still set to that view's ID, so a layout lacking both the spinner and the check box reports
    // the spinner.
    missingId: {
      id = R.id.ffptryghjwmjkdnt;
      // Each cast expects the layout to declare the matching widget type at that ID; a different
      // widget there raises ClassCastException instead of the missing-view error.
      FrameLayout container = (FrameLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.jypthlhaydikkfwp;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.mvghbvoesgyfnstc;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wjjdyozlgvvrmpnu;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new SearchFilterBinding((LinearLayout) rootView, container,
          searchView, spinner, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
