/*
 * Binds a layout pairing a SurfaceView with a Button under a LinearLayout root. The inflate
 * overloads create the view tree and forward it to bind. bind checks the SurfaceView first, then
 * the Button, and reports the first one missing by resource name through a NullPointerException,
 * so callers never get a partly filled binding.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SurfaceButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final Button button;

  private SurfaceButtonBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull Button button) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so addView is never reached and the root
    // stays detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhnfoxvpwcqrnwxdfwlgvwyjlyu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceButtonBinding bind(@NonNull View rootView) {
    // The id of the first view not found is kept for the error message.
    int id;
    missingId: {
      id = R.id.truxjgpremxkxhts;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tyigwrbmhwfdzfom;
      // Reached only once the SurfaceView is found; if just the Button is absent, id already holds
      // this second value when the block is left.
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new SurfaceButtonBinding((LinearLayout) rootView, surfaceView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
