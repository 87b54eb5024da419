/*
 * Binds one inflated layout with a LinearLayout root, holding a Spinner, an inner LinearLayout, a
 * TimePicker and a RelativeLayout. Both inflate overloads feed the inflated view to bind, which
 * can also be called on a view inflated elsewhere. bind looks each child up in the declared order
 * and builds the binding only if all four are present; otherwise it throws, naming the first
 * absent ID.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimePickerBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout contentLayout;

  private TimePickerBinding10(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull LinearLayout layout, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout contentLayout) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.layout = layout;
    this.timePicker = timePicker;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, which is distinct from the layout field found by ID.
    return rootView;
  }

  @NonNull
  public static TimePickerBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for it without
    // attaching. The attach below happens only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhtzonxyhsmoyddjbyvqlfqgyvt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerBinding10 bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.fnlsgbxmvppykyze;
      // findViewById searches the whole subtree, so these children need not be direct children of
      // the root.
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.namxbmgdulehijnc;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.svcftoyhtycrnkug;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.uoibgmphkrzdhufr;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root and throws ClassCastException for any other type.
      return new TimePickerBinding10((LinearLayout) rootView, spinner, layout, timePicker,
          contentLayout);
    }
    // Only a break reaches this line, so id names the first child that was not found. For example,
    // if the time picker is missing, id holds its ID, and the content layout is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
