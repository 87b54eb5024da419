/*
 * Binds a layout with a LinearLayout root to its ProgressBar and SurfaceView children, held in
 * public final fields. inflate creates the tree and passes it to bind. bind finds the ProgressBar
 * first, then the SurfaceView, and constructs the binding only when both are found. A missing
 * child stops it with a NullPointerException whose message names that child's resource id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ProgressSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SurfaceView surfaceView;

  private ProgressSurfaceBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters, since attach is false; attaching happens
    // separately through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhkxyasuckoemmfkuoiooxhaifh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressSurfaceBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mjomypmwxhbikblw;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wyuliuythzjobehn;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new ProgressSurfaceBinding((LinearLayout) rootView, progressBar, surfaceView);
    }
    // If the ProgressBar is found but the SurfaceView is not, id still holds the SurfaceView id at
    // this point, so getResourceName turns that id into the entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
