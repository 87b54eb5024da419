/*
 * Binds a layout whose LinearLayout root holds a SearchView and a Button, exposed as public final
 * fields. Inflation passes the new root to bind. bind finds the SearchView first and then the
 * Button, and builds the binding only when both exist.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Button button;

  private SearchButtonBinding(@NonNull LinearLayout rootView, @NonNull SearchView searchView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the parent contributes only layout parameters, then
   * attaches with addView. That step requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static SearchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhppxwkulqotdbvmjqysjkevnrr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If the SearchView is missing, the Button is never searched for and the exception names the
    // SearchView id. A view found under the right id but of another type fails the cast with
    // ClassCastException instead.
    missingId: {
      id = R.id.lfspwqzfnrkgwirt;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.msyjbcnrcrhddffm;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new SearchButtonBinding((LinearLayout) rootView, searchView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
