/*
 * Inflates a layout whose LinearLayout root contains a time picker and an edit text, and exposes
 * both as typed final fields. The inflate overloads pass the inflated root to bind. bind looks up
 * the time picker first and then the edit text, and throws naming the first missing id.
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

public final class TimePickerEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  private TimePickerEditBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflating keeps root as the inflated view rather than the parent, which is
    // the view bind must search; attachToParent true requires a parent.
    View root = inflater.inflate(R.layout.vantoneboxhebbnujymlepmybtjeryqiexmg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.pytrjyitoddcrwqc;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vtyphjnqrwdqrqnr;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Throws ClassCastException when the bound view is not a LinearLayout.
      return new TimePickerEditBinding((LinearLayout) rootView, timePicker, editText);
    }
    // A missing time picker leaves id at the first id, so the edit text lookup never runs; if only
    // the edit text is missing, the message names the second id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
