/*
 * Binds a time-entry layout: a TimePicker plus start and end EditText fields under a LinearLayout
 * root. The inflate overloads build the tree and pass it to bind. bind resolves the three children
 * in the order picker, start, end and returns the binding only when all of them exist.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
  public final EditText endInput;

  @NonNull
  public final EditText startInput;

  @NonNull
  public final TimePicker timePicker;

  private TimeRangeBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull EditText startInput,
      @NonNull EditText endInput) {
    this.rootView = rootView;
    this.endInput = endInput;
    this.startInput = startInput;
    this.timePicker = timePicker;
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
    // Inflating against parent without attaching lets the root take the parent's layout params;
    // the addView below is the attach step and requires parent to be non-null.
    View root = inflater.inflate(R.layout.vantoneboxhvkecksovqnpirfoecvensclco, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeRangeBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each lookup, a missing end field after a found picker and start
    // field leaves id equal to the end field's ID for the message built below.
    missingId: {
      id = R.id.fqmhigoytrsutgzp;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.japxzpidqwdbypqg;
      EditText startInput = (EditText) rootView.findViewById(id);
      if (startInput == null) {
        break missingId;
      }

      id = R.id.uyyrozoiojorbbpn;
      EditText endInput = (EditText) rootView.findViewById(id);
      if (endInput == null) {
        break missingId;
      }

      return new TimeRangeBinding((LinearLayout) rootView, timePicker,
          startInput, endInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
