/*
 * Binds a layout whose LinearLayout root holds two frames, an inner content LinearLayout and a
 * time picker, each found by id and exposed as a final field. Both inflate overloads inflate the
 * layout, attach it on request and hand the root to bind. Bind resolves the four children in a
 * fixed order and either builds the binding or throws an exception that names the first child it
 * could not find.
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

public final class TimePickerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout leftFrame;

  @NonNull
  public final FrameLayout rightFrame;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TimePicker timePicker;

  private TimePickerPanelBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout leftFrame,
      @NonNull FrameLayout rightFrame, @NonNull LinearLayout contentLayout,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.leftFrame = leftFrame;
    this.rightFrame = rightFrame;
    this.contentLayout = contentLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the parent only lends layout parameters; addView does the attaching
    // and throws if the parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhfgyjxwjwgvdcctdctqghyzppp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerPanelBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the error.
    int id;
    // Lookups run left frame, right frame, content layout, time picker, and the first null breaks
    // out with id still set to that lookup. If both the right frame and the time picker are
    // absent, only the right frame's id reaches the message, because the loop stops before the
    // picker is searched.
    missingId: {
      id = R.id.glwjwzapijbxjbma;
      FrameLayout leftFrame = rootView.findViewById(id);
      if (leftFrame == null) {
        break missingId;
      }

      id = R.id.krvvcrnxdgfnnlie;
      FrameLayout rightFrame = rootView.findViewById(id);
      if (rightFrame == null) {
        break missingId;
      }

      id = R.id.svusgctvhrzxhoid;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.vrojstiorgykrxus;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The argument order matches the lookup order; the cast throws if the bound root is not a
      // LinearLayout.
      return new TimePickerPanelBinding((LinearLayout) rootView, leftFrame, rightFrame,
          contentLayout, timePicker);
    }
    // The error is raised only after the block is left by a break, so it always names a view that
    // was actually searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
