/*
 * Wraps an inflated LinearLayout root together with four required descendants: a SearchView, a
 * TimePicker, a CheckBox and an inner LinearLayout. Both inflate overloads funnel into bind. bind
 * looks each view up in a fixed order and either returns a binding with every field set or throws,
 * naming the first id it could not find.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private; bind is its only caller, and it passes views it has already checked are non-null.
   */
  private SearchTimeBinding(@NonNull LinearLayout rootView, @NonNull SearchView searchView,
      @NonNull TimePicker timePicker, @NonNull CheckBox checkBox,
      @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The view joins the parent solely through
    // addView below, which needs a parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhtuxrkhedziqggpjfwysjksavy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants. The order of the lookups matters
      // only for which id is reported when several are missing. For example, if both the
      // TimePicker and CheckBox ids are absent, the message names the TimePicker's id, because its
      // check runs first.
      id = R.id.cgtzflueuprjfkei;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.epjntfphfzqdhnrc;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fzmkyaaaokdljuay;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gsaleksdfiiwjrdf;
      LinearLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type throws ClassCastException even
      // after all four views were found.
      return new SearchTimeBinding((LinearLayout) rootView, searchView, timePicker, checkBox,
          innerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
