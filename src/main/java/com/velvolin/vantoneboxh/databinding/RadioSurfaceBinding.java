/*
 * Wraps a layout rooted in a LinearLayout and exposes a RadioButton and a SurfaceView found under
 * it by id. The inflate overloads create the view tree and call bind. bind constructs the holder
 * only once both lookups return a view.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RadioSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SurfaceView surfaceView;

  private RadioSurfaceBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhgpbnqyftjugvdjpzjjomzzxmt, parent, false);
    // The view is added here rather than by the inflater, which was told not to attach, so it is
    // never added twice.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioSurfaceBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by name.
    int id;
    // Leaving the block by break skips the return. With both views absent, only the RadioButton's
    // id is reported, since it is looked up first.
    missingId: {
      id = R.id.phlfvtlzqmbfcysj;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xvpicwxqcmhrrygr;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Holds the same root that was passed in, cast to LinearLayout; a root of another type
      // throws ClassCastException.
      return new RadioSurfaceBinding((LinearLayout) rootView, radioButton, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
