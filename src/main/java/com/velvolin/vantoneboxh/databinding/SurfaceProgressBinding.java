/*
 * Gives typed access to a SurfaceView, a nested LinearLayout and a ProgressBar inside a layout
 * whose root is a LinearLayout. Both inflate overloads route through bind, which checks the three
 * views in order: surface, container, then progress bar. It builds the binding only when all three
 * exist, so callers can use the public fields without null checks.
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

public final class SurfaceProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ProgressBar progressBar;

  private SurfaceProgressBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView surface,
      @NonNull LinearLayout container, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.surface = surface;
    this.container = container;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters that fit parent.
    // The add below then attaches it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.vantoneboxhhehpeifogdxmxmrbuqpwlkpzv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceProgressBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // The order of lookups decides which ID is reported. With both the container and the progress
    // bar missing, only the container ID appears, because the break happens before the progress
    // bar is searched.
    missingId: {
      id = R.id.bipwjfskaoarpmhk;
      SurfaceView surface = rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.ulciannkfaoeqlcq;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.zgtmjavukgptdnzx;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Runs only after all three null checks pass. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new SurfaceProgressBinding((LinearLayout) rootView, surface, container, progressBar);
    }
    // id holds the last ID assigned before the break, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
