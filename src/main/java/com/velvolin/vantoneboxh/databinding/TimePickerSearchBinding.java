/*
 * Binds a layout whose LinearLayout root holds a TimePicker and a SearchView, exposed as public
 * final fields. Inflation hands the root to bind. bind finds the TimePicker first and the
 * SearchView second, and builds the binding only when both exist.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimePickerSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SearchView searchView;

  private TimePickerSearchBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static TimePickerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so the parent only supplies layout parameters; addView
   * attaches afterwards. That step requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static TimePickerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhppxufkzuvcvicxmxkjgvngyze, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If the TimePicker id resolves but R.id.vzntdcjrvplezibb does not, id holds the SearchView id
    // at the break and the NullPointerException names it.
    missingId: {
      id = R.id.erewrjcpibmvyibj;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vzntdcjrvplezibb;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new TimePickerSearchBinding((LinearLayout) rootView, timePicker, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
