/*
 * Wraps a LinearLayout-rooted layout holding a SurfaceView, a RadioButton and two ProgressBars,
 * and exposes each as a final field. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up the four children in a fixed order and builds the binding only when all of
 * them are found.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhRadioProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  private VantoneboxhRadioProgressBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull RadioButton radioButton,
      @NonNull ProgressBar firstProgressBar, @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.radioButton = radioButton;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhRadioProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhRadioProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhctnxtjxqpbirgakxctjyovklm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhRadioProgressBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing view for the error message.
    int id;
    // Lookups run in order and stop at the first miss. For example, if both the SurfaceView and a
    // ProgressBar are absent, only the SurfaceView's id is reported.
    missingId: {
      SurfaceView surfaceView = rootView.findViewById(R.id.fvsczvigsvztmoal);
      if (surfaceView == null) {
        id = R.id.fvsczvigsvztmoal;
        break missingId;
      }

      RadioButton radioButton = rootView.findViewById(R.id.wxwrsytpjqfvfbnj);
      if (radioButton == null) {
        id = R.id.wxwrsytpjqfvfbnj;
        break missingId;
      }

      // Both ProgressBar fields have the same type, so only their ids decide which view lands in
      // firstProgressBar and which in secondProgressBar. Swapping the ids would silently swap the
      // fields.
      ProgressBar firstProgressBar = rootView.findViewById(R.id.xgnevlvbfclgedwg);
      if (firstProgressBar == null) {
        id = R.id.xgnevlvbfclgedwg;
        break missingId;
      }

      ProgressBar secondProgressBar = rootView.findViewById(R.id.ypzqhbpraabgaglo);
      if (secondProgressBar == null) {
        id = R.id.ypzqhbpraabgaglo;
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. A root of another type throws
      // ClassCastException here even when all children were found.
      return new VantoneboxhRadioProgressBinding((LinearLayout) rootView, surfaceView,
          radioButton, firstProgressBar, secondProgressBar);
    }
    // The message names one id only, so binding again after restoring that view may expose the
    // next missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
