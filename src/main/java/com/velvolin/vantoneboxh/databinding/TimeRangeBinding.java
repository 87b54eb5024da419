/*
 * Binds a layout whose LinearLayout root holds a start TimePicker, an end TimePicker and a
 * FrameLayout container, and exposes them as final fields. Inflation passes the new root to bind,
 * which finds the three children by id in order. It builds the binding only when all three exist
 * and otherwise throws with the first missing id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimeRangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker startPicker;

  @NonNull
  public final TimePicker endPicker;

  @NonNull
  public final FrameLayout container;

  private TimeRangeBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker startPicker, @NonNull TimePicker endPicker,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.startPicker = startPicker;
    this.endPicker = endPicker;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent while
    // parent still supplies layout params; attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.vantoneboxhasuqersuhmignmkeyvpdjdroe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeRangeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.cnhiaacdqbqsrvrf;
      TimePicker startPicker = (TimePicker) rootView.findViewById(id);
      if (startPicker == null) {
        break missingId;
      }

      id = R.id.utnbaegnheyicwur;
      TimePicker endPicker = (TimePicker) rootView.findViewById(id);
      if (endPicker == null) {
        break missingId;
      }

      id = R.id.utzmtppjhmqxldjf;
      FrameLayout container = (FrameLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      return new TimeRangeBinding((LinearLayout) rootView, startPicker,
          endPicker, container);
    }
    // Reached only through a break, so id holds the id of the first lookup that returned null; for
    // example, it holds the end picker's id when only the start picker exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
