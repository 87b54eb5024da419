/*
 * Binds the search_panel resource and exposes a SearchView and a RelativeLayout under a
 * LinearLayout root. The inflate overloads inflate the layout and pass the root to bind. bind
 * finds both children in order and builds the binding only when both exist. Otherwise it throws
 * NullPointerException naming the missing id.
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

public final class SearchPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RelativeLayout relativeContainer;

  private SearchPanelBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull RelativeLayout relativeContainer) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.relativeContainer = relativeContainer;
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
  public static SearchPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the panel's root, not parent, so bind searches the
    // panel. attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.search_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPanelBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // A break here skips the return and leaves id set to the failed lookup, which the code below
    // turns into a message.
    missingId: {
      id = R.id.searchView;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Looked up after searchView: if both are missing, searchView is the one reported.
      id = R.id.relativeContainer;
      RelativeLayout relativeContainer = rootView.findViewById(id);
      if (relativeContainer == null) {
        break missingId;
      }

      return new SearchPanelBinding((LinearLayout) rootView, searchView,
          relativeContainer);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
