/*
 * Binds a layout whose LinearLayout root holds a TimePicker and a RadioButton. Callers inflate
 * through either overload or call bind on an existing root; both paths end in bind, which finds
 * the two children by ID and builds the binding, or throws naming the first missing one.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimeRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  private TimeRadioBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeRadioBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeRadioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies its layout params to the root, while false keeps inflate from
    // attaching and makes it return the root itself.
    View root = inflater.inflate(R.layout.vantoneboxhlnyvmrfchritlwiwyoeefujie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeRadioBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.krheatryokncfdvu;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vqpydblqgajmboao;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new TimeRadioBinding((LinearLayout) rootView,
          timePicker, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException whose message carries the resource
    // name, in package:id/entry form, of the ID that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
