/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes a single surface view found
 * by ID. Both inflate overloads build the tree and call bind, which returns an instance only if
 * that surface view is present and otherwise throws a NullPointerException naming its resource.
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

public final class SurfaceOnlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  private SurfaceOnlyBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent-derived LayoutParams, and the root is left for the caller to
    // attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, with parent used only for LayoutParams;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhfdilaqwxwirnuncatylgwovas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceOnlyBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so the error after a break can name it.
    int id;
    missingId: {
      id = R.id.djwcwsiazamnjzaf;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new SurfaceOnlyBinding((LinearLayout) rootView, surfaceView);
    }
    // Only reached when the surface view lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
