/*
 * Binds a layout with a LinearLayout root and two required SurfaceViews, exposing them as final
 * fields. Both inflate overloads inflate the layout, optionally attach it to a parent, and call
 * bind on the root. bind finds each surface by id in order and constructs the binding only when
 * both exist. Otherwise it reports the missing view's resource name in a NullPointerException.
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

public final class DualSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView firstSurface;

  @NonNull
  public final SurfaceView secondSurface;

  private DualSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView firstSurface, @NonNull SurfaceView secondSurface) {
    this.rootView = rootView;
    this.firstSurface = firstSurface;
    this.secondSurface = secondSurface;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; false keeps the root detached until the addView
    // below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhinlfmalihcbpqsesphnhnlljv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualSurfaceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null result breaks out with id holding the failed view's id. For example, if the first
    // surface is missing, the second is never looked up and the message names the first.
    missingId: {
      id = R.id.sfhoaglfogsdwkid;
      SurfaceView firstSurface = rootView.findViewById(id);
      if (firstSurface == null) {
        break missingId;
      }

      id = R.id.vbjondwysdojimir;
      SurfaceView secondSurface = rootView.findViewById(id);
      if (secondSurface == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new DualSurfaceBinding((LinearLayout) rootView, firstSurface,
          secondSurface);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
