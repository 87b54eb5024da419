/*
 * Wraps a layout with a LinearLayout root that holds a SurfaceView and a RelativeLayout, and
 * exposes both as typed final fields. Either inflate overload inflates the layout and passes the
 * root to bind. bind finds the SurfaceView and then the RelativeLayout by id, and throws with the
 * id of the first view it cannot find. A returned instance therefore always has all three views
 * non-null.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SurfaceWithRelativeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private SurfaceWithRelativeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceWithRelativeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller receives a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceWithRelativeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With false passed to the inflater, root only shapes layout parameters. The addView below
    // performs the attach, and root must be non-null when attachToRoot is true.
    View root_ = inflater.inflate(R.layout.vantoneboxhersrgukkmfxndirrvmaspjfga, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static SurfaceWithRelativeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookup order is SurfaceView, then RelativeLayout. With both missing, only the
      // SurfaceView's id appears in the error.
      id = R.id.iudolsyckutvdhqp;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.zwiuczmcfxtoecws;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Both children were found. The root must still be a LinearLayout, or the cast throws
      // ClassCastException.
      return new SurfaceWithRelativeLayoutBinding((LinearLayout) rootView,
          surfaceView, relativeLayout);
    }
    // The id of the failing lookup is converted with getResourceName so the message shows a
    // resource name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
