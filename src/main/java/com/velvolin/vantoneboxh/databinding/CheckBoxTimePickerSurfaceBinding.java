/*
 * Inflates or wraps the check_box_time_picker_surface layout and keeps typed references to its
 * LinearLayout root and its four child views: two check boxes, a time picker and a surface view.
 * Both inflate overloads end in bind. bind looks up each child by ID in a fixed order and builds
 * the binding only when all four are found, so every public field is non-null on a returned
 * instance.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class CheckBoxTimePickerSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final TimePicker timePickerView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Private, so instances come only from bind, after each view has been found.
   */
  private CheckBoxTimePickerSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox firstCheckBox, @NonNull TimePicker timePickerView,
      @NonNull SurfaceView surfaceView, @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.timePickerView = timePickerView;
    this.surfaceView = surfaceView;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxTimePickerSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxTimePickerSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root. Attaching is a separate
    // step, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.check_box_time_picker_surface, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxTimePickerSurfaceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id always holds the ID of the last lookup. When a lookup returns null, the break leaves id
    // naming that view for the message below.
    missingId: {
      id = R.id.first_check_box;
      CheckBox firstCheckBox = (CheckBox) rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.time_picker_view;
      TimePicker timePickerView = (TimePicker) rootView.findViewById(id);
      if (timePickerView == null) {
        break missingId;
      }

      id = R.id.surface_view;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.second_check_box;
      CheckBox secondCheckBox = (CheckBox) rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top element is not a LinearLayout
      // throws ClassCastException here.
      return new CheckBoxTimePickerSurfaceBinding((LinearLayout) rootView, firstCheckBox,
          timePickerView, surfaceView, secondCheckBox);
    }
    // getResourceName gives a package:type/entry name. A missing surface view therefore yields
    // "Missing required view with ID: <package>:id/surface_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
