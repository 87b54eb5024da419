/*
 * Binds the vantoneboxh_search_bar layout, a root LinearLayout holding one required SearchView.
 * Both inflate overloads create the view and hand it to bind, which finds the SearchView by id and
 * builds the binding, or throws naming the id if it is absent.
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

public final class VantoneboxhSearchBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchBarView;

  private VantoneboxhSearchBarBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchBarView) {
    this.rootView = rootView;
    this.searchBarView = searchBarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the explicit addView does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxh_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhSearchBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.search_bar_view;
      // The lookup searches the root and its descendants, so the SearchView may be nested below
      // the root.
      SearchView searchBarView = rootView.findViewById(id);
      if (searchBarView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new VantoneboxhSearchBarBinding((LinearLayout) rootView,
          searchBarView);
    }
    // With a single required view, this line is reached only when search_bar_view was not found,
    // and the message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
