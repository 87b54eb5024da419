/*
 * Binds a layout with a LinearLayout root to a required RelativeLayout container and a TimePicker.
 * inflate creates the tree and calls bind. bind finds the container, then the TimePicker, by id
 * and returns a binding only when both exist.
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

/**
 * A generated view binding for the vantoneboxhqypbfbyvqbwxievuaraguxewt.xml layout file.
 */
public final class TimePickerBinding implements ViewBinding {
  /**
   * The root view of this binding. You could also access this via {@link #getRoot()}.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child view for R.id.eruznvwxwdvitjyc.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * A child view for R.id.ysehzqxhkoztzheo.
   */
  @NonNull
  public final TimePicker timePicker;

  private TimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout container, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.container = container;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerBinding bind(@NonNull View view) {
    // Holds the id of the current lookup so the exception can name the child that was missing.
    int id;
    missingId: {
      id = R.id.eruznvwxwdvitjyc;
      RelativeLayout container = (RelativeLayout) view.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ysehzqxhkoztzheo;
      // Because findViewById searches the root's whole subtree, the TimePicker may sit inside the
      // container or beside it.
      TimePicker timePicker = (TimePicker) view.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new TimePickerBinding((LinearLayout) view, container,
          timePicker);
    }
    // Reached only through a break; getResourceName yields the full resource name for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhqypbfbyvqbwxievuaraguxewt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
