/*
 * Wraps a LinearLayout-rooted layout containing a SurfaceView, a RelativeLayout and a text view,
 * exposing them as final fields and the root through getRoot. inflate and bind are the only ways
 * to get an instance, and bind succeeds only when all three ids resolve inside the given root.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SurfaceTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  private SurfaceTextBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhzqztwhzvnqjbdmsutumfmmazf, parent, false);
    // The root is added to parent here, after inflation, so bind below still receives the inflated
    // layout rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceTextBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the root and its descendants, so the three views may sit at any depth
    // below it.
    missingId: {
      id = R.id.akfredbmgjeayyka;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.lcobkjaktvheaahv;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.loakrstthpkhpbmo;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new SurfaceTextBinding((LinearLayout) rootView, surfaceView, relativeLayout, textView);
    }
    // Only reached via break with id set to the lookup that failed; the resulting message carries
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
