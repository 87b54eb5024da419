/*
 * Binds the time_range layout: a LinearLayout root holding two TimePickers and a Spinner. inflate
 * builds the tree and passes it to bind, which finds the start picker, the spinner and the end
 * picker in that order and stores them in public final fields. A root of another type or any
 * missing child makes bind throw, so every field of a built binding is set.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimeRangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two TimePickers share a type and are told apart only by the id each was found under.
   */
  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final Spinner periodSpinner;

  @NonNull
  public final TimePicker endTimePicker;

  private TimeRangeBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker startTimePicker, @NonNull Spinner periodSpinner,
      @NonNull TimePicker endTimePicker) {
    this.rootView = rootView;
    this.startTimePicker = startTimePicker;
    this.periodSpinner = periodSpinner;
    this.endTimePicker = endTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeRangeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeRangeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root instead of parent; addView below attaches it and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.time_range, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeRangeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // For example, with start_time_picker found but period_spinner missing, the block exits with
    // id set to R.id.period_spinner, and end_time_picker is not looked up.
    missingId: {
      id = R.id.start_time_picker;
      TimePicker startTimePicker = rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.period_spinner;
      Spinner periodSpinner = rootView.findViewById(id);
      if (periodSpinner == null) {
        break missingId;
      }

      id = R.id.end_time_picker;
      TimePicker endTimePicker = rootView.findViewById(id);
      if (endTimePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new TimeRangeBinding((LinearLayout) rootView,
          startTimePicker, periodSpinner, endTimePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
