/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes a surface view, a frame
 * layout and a nested LinearLayout as final fields. The inflate overloads build the tree and call
 * bind, which requires all three children by ID before it builds an instance. If any is absent,
 * bind throws a NullPointerException naming the first one it could not find.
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

public final class SurfaceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by its own ID, distinct from the private rootView, which is the whole inflated
   * tree.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final FrameLayout frameLayout;

  private SurfaceLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull SurfaceView surfaceView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.surfaceView = surfaceView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-derived LayoutParams and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies LayoutParams; attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.vantoneboxhfbtumsblfayweyuhppcwkskaz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup so the error names the view that stopped binding.
    int id;
    // Order is surface view, frame layout, nested LinearLayout; only the first missing one is
    // reported.
    missingId: {
      id = R.id.kivrfulwiuexzbrj;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.qmwmgnabhhxxjjyp;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.uvtqhgmuxmqwvwmv;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; arguments follow constructor
      // order, which differs from lookup order.
      return new SurfaceLayoutBinding((LinearLayout) rootView, linearLayout, surfaceView,
          frameLayout);
    }
    // Reached only after a break, with the full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
