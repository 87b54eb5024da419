/*
 * Binds a layout with a LinearLayout root to the one SurfaceView it must contain. The inflate
 * methods create the layout, optionally attach it, and pass the root to bind. Bind does a single
 * lookup and either builds the holder or throws with the missing id's name.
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

public final class SurfaceViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  private SurfaceViewBinding(@NonNull LinearLayout rootView,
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
  public static SurfaceViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params during inflation; attaching is a separate addView, so
    // attachToParent true needs a parent.
    View root = inflater.inflate(R.layout.vantoneboxhmslguifogwrrwvojvlmejwvuv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceViewBinding bind(@NonNull View rootView) {
    // A single required child means one lookup and one null check, with no labeled block to carry
    // the id.
    int id = R.id.hfyzdswrzsntgsdp;
    SurfaceView surfaceView = rootView.findViewById(id);
    if (surfaceView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting requires the bound root to be a LinearLayout.
    return new SurfaceViewBinding((LinearLayout) rootView, surfaceView);
  }
}
