/*
 * Binds a layout whose LinearLayout root holds a SurfaceView, a ProgressBar, a Button and a
 * TimePicker, each exposed as a final field. inflate builds the tree, attaches it only on request
 * and passes the root to bind; bind resolves the four children in order and either returns a
 * complete binding or throws, so callers never receive a partly filled one.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SurfaceProgressTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  private SurfaceProgressTimeBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull ProgressBar progressBar,
      @NonNull Button button, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.progressBar = progressBar;
    this.button = button;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceProgressTimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached with no container layout params; add getRoot to a parent later if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceProgressTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhlmusplrmmsczlqbgemwgngzjo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceProgressTimeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order; the labelled block lets any failed check jump past the
      // constructor to the shared error path below, with id still naming the view that was not
      // found.
      id = R.id.dxchunthnqsznqcm;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.icbnkdlvjetgevjk;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ntevfmgnejglseij;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ywmedlitdwbattfz;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // All four children are non-null here; the root cast requires the layout's top view to be a
      // LinearLayout.
      return new SurfaceProgressTimeBinding((LinearLayout) rootView,
          surfaceView, progressBar, button, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
