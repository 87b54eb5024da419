/*
 * Binds a LinearLayout-rooted layout to a SurfaceView and a CheckBox within it. inflate builds the
 * tree and hands its root to bind, which finds the SurfaceView first and then the CheckBox,
 * constructing the binding only when both exist.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SurfaceCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final CheckBox checkBox;

  private SurfaceCheckBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the inflated root itself; adding it to parent afterwards
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.vantoneboxhyukbrwzlohylaazzdidsvqtqt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceCheckBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dgpbhbwhepspoptl;
      // findViewById is generic, so a view with this id but of another type makes this assignment
      // throw ClassCastException rather than yield null.
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.lxrtwvlzyrefqrun;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new SurfaceCheckBinding((LinearLayout) rootView, surfaceView, checkBox);
    }
    // If the SurfaceView exists but the CheckBox does not, id is the CheckBox id here and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
