/*
 * Binds a layout whose LinearLayout root holds a surface view and a text label, both found by id.
 * Each inflate overload inflates the layout, attaches it on request, and calls bind, which
 * resolves both views or throws an exception that names the first one missing.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SurfaceLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final SurfaceView surface;

  private SurfaceLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull SurfaceView surface) {
    this.rootView = rootView;
    this.label = label;
    this.surface = surface;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout parameters; addView then attaches the
    // view, and it throws if attachToParent is true but the parent is null.
    View root = inflater.inflate(R.layout.vantoneboxhfibmjhwxyyivzctwlkeaxsnlr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceLabelBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the error.
    int id;
    // The surface is searched for first and the label second. Breaking out on a null keeps id at
    // the failed lookup, so with both views absent the message names the surface's id.
    missingId: {
      id = R.id.btpohjdjyabgjeqa;
      SurfaceView surface = rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.vbyjqqiclyhardqu;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // The constructor takes the label before the surface, unlike the lookup order; the root must
      // be a LinearLayout or this cast throws.
      return new SurfaceLabelBinding((LinearLayout) rootView, label, surface);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
