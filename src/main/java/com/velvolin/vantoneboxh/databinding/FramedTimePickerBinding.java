/*
 * Binds the framed_time_picker layout: a LinearLayout root holding two FrameLayouts, an inner
 * LinearLayout and a TimePicker, each found by id. inflate and bind share one path. inflate
 * creates the tree, optionally adds it to a parent, and bind resolves the four views or throws,
 * naming the first id it could not find.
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

public final class FramedTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout leadingFrame;

  @NonNull
  public final FrameLayout trailingFrame;

  @NonNull
  public final LinearLayout pickerContainer;

  @NonNull
  public final TimePicker framedTimePicker;

  private FramedTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout leadingFrame, @NonNull FrameLayout trailingFrame,
      @NonNull LinearLayout pickerContainer, @NonNull TimePicker framedTimePicker) {
    this.rootView = rootView;
    this.leadingFrame = leadingFrame;
    this.trailingFrame = trailingFrame;
    this.pickerContainer = pickerContainer;
    this.framedTimePicker = framedTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FramedTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FramedTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps layout params derived from parent while
    // leaving attachment to the flag. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.framed_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FramedTimePickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that failed. For
    // example, if only trailing_frame is missing, the first lookup passes, the second breaks, and
    // the message names trailing_frame.
    missingId: {
      id = R.id.leading_frame;
      // findViewById searches rootView and its descendants, so these views may sit at any depth of
      // the layout.
      FrameLayout leadingFrame = rootView.findViewById(id);
      if (leadingFrame == null) {
        break missingId;
      }

      id = R.id.trailing_frame;
      FrameLayout trailingFrame = rootView.findViewById(id);
      if (trailingFrame == null) {
        break missingId;
      }

      id = R.id.picker_container;
      LinearLayout pickerContainer = rootView.findViewById(id);
      if (pickerContainer == null) {
        break missingId;
      }

      id = R.id.framed_time_picker;
      TimePicker framedTimePicker = rootView.findViewById(id);
      if (framedTimePicker == null) {
        break missingId;
      }

      return new FramedTimePickerBinding((LinearLayout) rootView,
          leadingFrame, trailingFrame, pickerContainer, framedTimePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
