/*
 * Binds a layout whose LinearLayout root contains a LinearLayout, a SearchView and a
 * RelativeLayout, each held in a public final field. Both inflate overloads inflate without
 * attaching and then delegate to bind. bind resolves the three children by id in field order and
 * builds the binding only once every lookup succeeds, so a returned instance never holds a null
 * view.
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

public final class SearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RelativeLayout contentLayout;

  private SearchListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listLayout, @NonNull SearchView searchView,
      @NonNull RelativeLayout contentLayout) {
    this.rootView = rootView;
    this.listLayout = listLayout;
    this.searchView = searchView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhpxpbxjwumtylqtrdyitrpiiao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so a missing view can be reported by name.
    int id;
    // The lookups run in sequence, and the first null jumps past the return with id left at that
    // view's id. For example, a missing SearchView leaves id set to the SearchView's id even
    // though the list lookup succeeded.
    missingId: {
      id = R.id.aanhimxheaxmbfep;
      LinearLayout listLayout = (LinearLayout) rootView.findViewById(id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.jzafrobvhcalpqkc;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.mshvsygxssdwuctj;
      RelativeLayout contentLayout = (RelativeLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      return new SearchListBinding((LinearLayout) rootView, listLayout,
          searchView, contentLayout);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // identifier instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
