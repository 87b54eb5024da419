/*
 * Gives typed access to a Button, a SearchView and a ProgressBar inside a layout whose root is a
 * LinearLayout. inflate inflates the layout, optionally adds it to a parent, and passes the root
 * to bind; bind resolves the three children in order and returns a binding only when all are
 * present, otherwise throwing a NullPointerException with the missing ID's resource name.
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

public final class SearchProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ProgressBar progressBar;

  private SearchProgressBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull SearchView searchView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.button = button;
    this.searchView = searchView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so the parent is used here just to
    // compute layout parameters.
    View root = inflater.inflate(R.layout.vantoneboxhqtwzabaiomftaurrkuxomiunu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mavcuenvwvluprjg;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ofmolpofaksofhjo;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.rcgdkikkmkbbbjds;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new SearchProgressBinding((LinearLayout) rootView, button,
          searchView, progressBar);
    }
    // Reached only by a break, so id is the ID of the first view not found; for example, if the
    // Button exists but the SearchView does not, the message names the SearchView's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
