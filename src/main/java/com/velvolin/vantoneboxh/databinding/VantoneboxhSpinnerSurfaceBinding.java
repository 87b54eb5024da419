/*
 * Binds a LinearLayout-rooted layout containing a Spinner and a SurfaceView to typed public
 * fields. The two inflate overloads create the view tree and end in bind, which can also be called
 * on a view inflated elsewhere. bind finds the Spinner first and then the SurfaceView, and builds
 * the binding only when both are present.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhSpinnerSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null for the life of the binding, since bind rejects a missing Spinner before
   * construction.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SurfaceView surfaceView;

  private VantoneboxhSpinnerSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhSpinnerSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root; a caller that wants it in a parent must add it or use the
    // three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhSpinnerSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhuzdnbsbqjkwbewijupcsnsaya, parent, false);
    if (attachToParent) {
      // Relies on parent being given whenever attachToParent is true, since addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhSpinnerSurfaceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // On the first lookup that returns null, the break skips the constructor and goes straight to
    // the exception with that view's id.
    missingId: {
      id = R.id.dddvgesjpgpuvspt;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.imjmgeiwmietphxj;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails here with ClassCastException instead of
      // the missing-view error.
      return new VantoneboxhSpinnerSurfaceBinding((LinearLayout) rootView,
          spinner, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message points at the layout element whose id lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
