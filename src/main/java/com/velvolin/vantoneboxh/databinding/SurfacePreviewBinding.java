/*
 * Binds a layout whose LinearLayout root holds a preview surface, a mode spinner, a
 * relative-layout panel and a loading bar. Inflation hands the new root to bind, which resolves
 * the four ids in order and constructs the binding only when none is missing. A missing one ends
 * the lookups and raises an error naming it. The binding keeps no state beyond these final view
 * references.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SurfacePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView previewSurface;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final RelativeLayout panel;

  @NonNull
  public final ProgressBar loadingBar;

  private SurfacePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView previewSurface, @NonNull Spinner modeSpinner,
      @NonNull RelativeLayout panel, @NonNull ProgressBar loadingBar) {
    this.rootView = rootView;
    this.previewSurface = previewSurface;
    this.modeSpinner = modeSpinner;
    this.panel = panel;
    this.loadingBar = loadingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfacePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached; the caller adds getRoot() to a parent if it needs to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfacePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // and parent only supplies layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhaubhacillsknvzywrsmxaabid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfacePreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.fuhzdhsnmspijwds;
      SurfaceView previewSurface = (SurfaceView) rootView.findViewById(id);
      if (previewSurface == null) {
        break missingId;
      }

      id = R.id.goklkuubeelpqhsh;
      Spinner modeSpinner = (Spinner) rootView.findViewById(id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.jfyuseoqqqidayhp;
      RelativeLayout panel = (RelativeLayout) rootView.findViewById(id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.qxaynhkfjngahjdf;
      ProgressBar loadingBar = (ProgressBar) rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      return new SurfacePreviewBinding((LinearLayout) rootView, previewSurface,
          modeSpinner, panel, loadingBar);
    }
    // Example: if the surface and spinner resolve but the panel does not, id still holds the
    // panel's id, the loading bar lookup never runs, and the message names the panel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
