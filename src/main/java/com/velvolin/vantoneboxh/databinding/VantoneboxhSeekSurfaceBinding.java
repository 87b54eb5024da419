/*
 * Exposes the SeekBar and SurfaceView inside a LinearLayout-rooted layout as typed fields. Both
 * inflate methods inflate the layout and pass the root to bind. bind is the single place that
 * checks the views exist and calls the private constructor, so a returned binding always has both
 * views.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhSeekSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the first lookup in bind; a missing SeekBar stops bind before the SurfaceView is
   * even searched.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SurfaceView surfaceView;

  private VantoneboxhSeekSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhSeekSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so no addView is attempted.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhSeekSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attachment happens only through the explicit addView
    // below.
    View root = inflater.inflate(R.layout.vantoneboxhvapqkcilsimmoanlkzaangdtt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhSeekSurfaceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      id = R.id.atryszgrokbkuhuj;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ngfdvzzlblopoapi;
      // findViewById is generic, so the result is typed as SurfaceView by assignment and no cast
      // is needed here.
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Only the root is cast, and a root that is not a LinearLayout throws ClassCastException.
      return new VantoneboxhSeekSurfaceBinding((LinearLayout) rootView,
          seekBar, surfaceView);
    }
    // The message names the resource of the failed id, for example the SurfaceView's id if only
    // that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
