/*
 * Gives typed access to two ProgressBars, a SurfaceView and a CheckBox under a LinearLayout root.
 * inflate builds the tree and defers to bind, which resolves every child by id before calling the
 * private constructor, so a constructed instance always has all four fields set. The two
 * ProgressBars share a type and are told apart only by the id each one is read from.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ProgressSurfaceCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Parameters follow the lookup order in bind, not the order of the field declarations. Keep the
   * arguments in bind's constructor call in step with this list when views are added or reordered.
   */
  private ProgressSurfaceCheckBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull SurfaceView surfaceView,
      @NonNull CheckBox checkBox, @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressSurfaceCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSurfaceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters from parent without attaching it;
    // attaching happens below only when requested.
    View root = inflater.inflate(R.layout.vantoneboxhusarxccmgwbvygvtwxrsjmezv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressSurfaceCheckBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the missing view.
    int id;
    // The first view not found ends the block with id still holding its id. For example, if the
    // surface view and the check box are both absent, the message names the surface view, because
    // it is checked second and the check box third.
    missingId: {
      id = R.id.gnbqjyhrdjqpyeqk;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.gsmoencoftfwkvvz;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.oodxbsnuvuojuapy;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.wgoijvzvsbwtnoez;
      ProgressBar secondProgressBar = (ProgressBar) rootView.findViewById(id);
      if (secondProgressBar == null) {
        break missingId;
      }

      return new ProgressSurfaceCheckBinding((LinearLayout) rootView, progressBar, surfaceView,
          checkBox, secondProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
