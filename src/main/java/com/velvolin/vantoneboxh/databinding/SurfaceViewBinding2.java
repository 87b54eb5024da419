/*
 * Binds a LinearLayout-rooted layout with a SurfaceView and a FrameLayout. Both inflate overloads
 * end in bind, which looks up the two children by ID in order. It throws a NullPointerException
 * naming the first one missing, so every field of a built binding is final and non-null.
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

public final class SurfaceViewBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final FrameLayout frameLayout;

  private SurfaceViewBinding2(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceViewBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceViewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout parameters during inflation but is not attached here. When
    // attachToParent is true, the view is added below and parent must be non-null.
    View root = inflater.inflate(R.layout.vantoneboxhzcyctdghnqdlkceoytvehtjlq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceViewBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.mxkvvaapbdukzigp;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.ttqqrfgizjlipboj;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The cast assumes the root itself is a
      // LinearLayout and throws ClassCastException otherwise.
      return new SurfaceViewBinding2((LinearLayout) rootView, surfaceView, frameLayout);
    }
    // id holds whichever lookup failed, which is the SurfaceView's ID if both views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
