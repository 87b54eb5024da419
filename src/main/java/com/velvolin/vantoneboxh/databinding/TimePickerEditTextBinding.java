/*
 * Holds a time picker and an edit text from a layout with a LinearLayout root, for callers that
 * need both views without their own lookups. Both inflate overloads end in bind, which resolves
 * each child by id and builds the holder. If any lookup fails, no holder is created.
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

public final class TimePickerEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  private TimePickerEditTextBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull TimePicker timePicker) {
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
  public static TimePickerEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets suitable layout parameters. It stays detached unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhvylmtwzdkjhvzehmlitqzxisi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerEditTextBinding bind(@NonNull View rootView) {
    int id;
    // The time picker is resolved first and the edit text second. id is reassigned before each
    // lookup, so when a lookup breaks out, the throw below reports the view that was just missed.
    // A layout missing both views reports only the time picker.
    missingId: {
      id = R.id.sxoeqszaoiemjuey;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vbvliaptwxjlmqks;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The constructor takes the edit text before the time picker, the reverse of the lookup
      // order above. Keep the argument order in step with the constructor's parameters if either
      // list changes.
      return new TimePickerEditTextBinding((LinearLayout) rootView, editText, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
