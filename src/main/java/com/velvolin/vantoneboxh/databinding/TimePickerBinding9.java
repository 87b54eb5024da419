/*
 * Binds a layout whose LinearLayout root holds an inner LinearLayout and a TimePicker. Inflation
 * leads into bind, which checks the inner layout, then the picker, and builds the binding only
 * when both are found; otherwise it throws a NullPointerException with the missing view's resource
 * name.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimePickerBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TimePicker picker;

  private TimePickerBinding9(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull TimePicker picker) {
    this.rootView = rootView;
    this.layout = layout;
    this.picker = picker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhsmiwvlglfyvgftdbzoilqcfsp, parent, false);
    // Attaching happens only on request, after inflating detached; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerBinding9 bind(@NonNull View rootView) {
    int id;
    // If the inner layout is absent, the picker lookup is skipped and the message names the
    // layout's ID.
    missingId: {
      id = R.id.sajdgrfsehepaxhb;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.ujzrahemtvdhkcev;
      TimePicker picker = rootView.findViewById(id);
      if (picker == null) {
        break missingId;
      }

      return new TimePickerBinding9((LinearLayout) rootView, layout, picker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
