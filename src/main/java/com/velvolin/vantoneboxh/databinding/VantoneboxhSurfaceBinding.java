/*
 * Gives typed access to a single SurfaceView inside a layout whose root is a LinearLayout. inflate
 * builds the layout and optionally adds it to a parent, then calls bind. bind finds the
 * SurfaceView by id and builds the binding only when the lookup succeeds.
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

public final class VantoneboxhSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on any built binding, because bind returns only after the lookup found this view.
   */
  @NonNull
  public final SurfaceView surfaceView;

  private VantoneboxhSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false leaves the root detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when a parent is given; attachment is done separately by the addView
    // below.
    View root = inflater.inflate(R.layout.vantoneboxhuvdxviyhxqxcblvpjlxvmngwk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhSurfaceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // Only one lookup sits in this block, so a failure always reports this SurfaceView's id.
    missingId: {
      id = R.id.ldjtqlvxvudcphym;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new VantoneboxhSurfaceBinding((LinearLayout) rootView,
          surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the full resource name, not the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
