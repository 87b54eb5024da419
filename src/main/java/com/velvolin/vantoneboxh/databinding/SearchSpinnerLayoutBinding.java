/*
 * Binds a LinearLayout-rooted layout with two SearchView widgets, a Spinner and a Button. bind
 * looks each one up by id in the order searchView, spinner, button, secondSearchView, and builds
 * the binding only after all four are found; otherwise it throws, naming the first missing id.
 * inflate builds the tree first and can attach it to a parent before binding.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchSpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  /**
   * Held apart from searchView because it is looked up by its own id. Both fields have the same
   * type, so if the two ids were swapped the code would still compile and bind without error.
   */
  @NonNull
  public final SearchView secondSearchView;

  private SearchSpinnerLayoutBinding(@NonNull LinearLayout rootView, @NonNull SearchView searchView,
      @NonNull Spinner spinner, @NonNull Button button, @NonNull SearchView secondSearchView) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.spinner = spinner;
    this.button = button;
    this.secondSearchView = secondSearchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root that need a containing ViewGroup are not
    // turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhcvcxxufcmztmvfyimuixfqzbd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSpinnerLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.bfwagpbwmybafdvs;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.oqxiuajuayvgasmf;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.sakpugboptrxeerd;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ytjcbkimpxbrmheb;
      SearchView secondSearchView = (SearchView) rootView.findViewById(id);
      if (secondSearchView == null) {
        // Reached after three successful lookups. If only this view is missing, the error names
        // its id even though the others resolved.
        break missingId;
      }

      return new SearchSpinnerLayoutBinding((LinearLayout) rootView, searchView, spinner, button,
          secondSearchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
