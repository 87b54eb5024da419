/*
 * Wraps a layout with a LinearLayout root that holds a SurfaceView and a nested LinearLayout, and
 * exposes both as typed final fields. The inflate overloads build the tree and hand it to bind.
 * bind looks up the SurfaceView first and then the inner LinearLayout, and throws at the first one
 * missing. The private rootView field and the public linearLayout field are separate lookups, one
 * the cast root and the other a child found by its own id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SurfaceWithLinearLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final LinearLayout linearLayout;

  private SurfaceWithLinearLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceWithLinearLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent returns a detached root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceWithLinearLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater never attaches here, so root only contributes layout parameters. Attaching is
    // left to the addView below, which needs root to be non-null when attachToRoot is true.
    View root_ = inflater.inflate(R.layout.vantoneboxhenvezakqeotceipljlqjaglhg, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static SurfaceWithLinearLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The SurfaceView is checked first, so if both children are missing the error reports the
      // SurfaceView's id.
      id = R.id.ahqzjjaqtcwczika;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.uclewbexrbzfedvl;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast applies to the root only, and throws ClassCastException if the layout's root
      // element is not a LinearLayout.
      return new SurfaceWithLinearLayoutBinding((LinearLayout) rootView,
          surfaceView, linearLayout);
    }
    // id is whichever lookup failed last before the break, and getResourceName makes it readable
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
