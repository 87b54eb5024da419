/*
 * Binds time_picker_panel. bind finds a TimePicker and a RelativeLayout by id inside a root
 * LinearLayout and keeps all three in final fields, so a binding exists only when both children
 * were found. inflate is the entry point for new views, and bind for views that already exist.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimePickerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker panelTimePicker;

  @NonNull
  public final RelativeLayout panelContainer;

  private TimePickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker panelTimePicker, @NonNull RelativeLayout panelContainer) {
    this.rootView = rootView;
    this.panelTimePicker = panelTimePicker;
    this.panelContainer = panelContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. Attachment happens through addView
    // below, so it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.time_picker_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerPanelBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // panel_time_picker is checked before panel_container, so if both are missing the error names
    // panel_time_picker.
    missingId: {
      id = R.id.panel_time_picker;
      TimePicker panelTimePicker = rootView.findViewById(id);
      if (panelTimePicker == null) {
        break missingId;
      }

      id = R.id.panel_container;
      RelativeLayout panelContainer = rootView.findViewById(id);
      if (panelContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the bound view is a LinearLayout.
      return new TimePickerPanelBinding((LinearLayout) rootView,
          panelTimePicker, panelContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
