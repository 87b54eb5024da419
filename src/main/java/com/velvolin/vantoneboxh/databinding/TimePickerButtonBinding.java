/*
 * Wraps a LinearLayout-rooted layout with a Button and a TimePicker under typed final fields. Both
 * inflate overloads end in bind, which looks up the button first and the time picker second and
 * stops at the first one that is missing.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimePickerButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  private TimePickerButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.button = button;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout parameters. When attachToParent is true the root is
    // added with addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhdchbtdypiytrplroqzybxhtke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nyplzkfokqxovuuu;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rxrpzxpexjxxurir;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new TimePickerButtonBinding((LinearLayout) rootView, button,
          timePicker);
    }
    // At this point id is the identifier of whichever lookup failed; getResourceName converts it
    // to a readable name so the exception points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
