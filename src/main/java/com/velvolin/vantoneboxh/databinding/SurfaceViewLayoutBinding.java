/*
 * Holds typed references to three SurfaceView instances and a FrameLayout under a LinearLayout
 * root. Both inflate overloads end in bind, which can also wrap a tree built elsewhere. bind looks
 * the views up in the order firstSurface, frameLayout, secondSurface, thirdSurface and builds the
 * holder only when all four are found. Otherwise it throws a NullPointerException naming the first
 * id it could not find.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SurfaceViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView firstSurface;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SurfaceView secondSurface;

  @NonNull
  public final SurfaceView thirdSurface;

  private SurfaceViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView firstSurface, @NonNull FrameLayout frameLayout,
      @NonNull SurfaceView secondSurface, @NonNull SurfaceView thirdSurface) {
    this.rootView = rootView;
    this.firstSurface = firstSurface;
    this.frameLayout = frameLayout;
    this.secondSurface = secondSurface;
    this.thirdSurface = thirdSurface;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; with attachToParent true the parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.vantoneboxhzocgiriwqidhnwzribtvrudqe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceViewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // A break leaves the block and falls through to the error path with id still holding the
    // failed lookup; a successful pass returns from inside and never reaches it.
    missingId: {
      id = R.id.czlnrpuvecvoxnsb;
      SurfaceView firstSurface = rootView.findViewById(id);
      if (firstSurface == null) {
        break missingId;
      }

      id = R.id.rpynkvrysvyrevcr;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rxphvajbtkogtlea;
      SurfaceView secondSurface = rootView.findViewById(id);
      if (secondSurface == null) {
        break missingId;
      }

      id = R.id.vyfvmvstivwhdyas;
      SurfaceView thirdSurface = rootView.findViewById(id);
      if (thirdSurface == null) {
        break missingId;
      }

      return new SurfaceViewLayoutBinding((LinearLayout) rootView, firstSurface, frameLayout,
          secondSurface, thirdSurface);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
