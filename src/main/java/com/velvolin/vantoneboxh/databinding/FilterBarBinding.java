/*
 * Binds the filter_bar layout. inflate builds the view tree and hands it to bind, which finds a
 * Button, a SearchView and a RadioButton by id and keeps them in final fields beside the root
 * LinearLayout. A binding exists only if every view was found; otherwise bind throws.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class FilterBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button filterButton;

  @NonNull
  public final SearchView filterSearch;

  @NonNull
  public final RadioButton filterOption;

  private FilterBarBinding(@NonNull LinearLayout rootView, @NonNull Button filterButton,
      @NonNull SearchView filterSearch, @NonNull RadioButton filterOption) {
    this.rootView = rootView;
    this.filterButton = filterButton;
    this.filterSearch = filterSearch;
    this.filterOption = filterOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here because attach is false; the explicit
    // addView below does the attaching, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.filter_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterBarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // Lookups run in field order and stop at the first miss. If filter_search and filter_option
    // are both absent, the error names filter_search.
    missingId: {
      id = R.id.filter_button;
      Button filterButton = rootView.findViewById(id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filter_search;
      SearchView filterSearch = rootView.findViewById(id);
      if (filterSearch == null) {
        break missingId;
      }

      id = R.id.filter_option;
      RadioButton filterOption = rootView.findViewById(id);
      if (filterOption == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FilterBarBinding((LinearLayout) rootView, filterButton, filterSearch,
          filterOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
