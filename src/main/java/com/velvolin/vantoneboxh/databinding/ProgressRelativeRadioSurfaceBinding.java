/*
 * Holds a layout's LinearLayout root together with four typed children found under it: a progress
 * bar, a RelativeLayout, a radio button and a SurfaceView. The no-parent inflate delegates to the
 * three-argument inflate, which inflates the layout and hands the result to bind. Code that
 * already has the view can call bind directly. Bind is where the lookups and the checks for
 * missing views happen. The constructor is private, so a holder can only come from a bind that
 * found all four children.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ProgressRelativeRadioSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SurfaceView surfaceView;

  private ProgressRelativeRadioSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeLayout,
      @NonNull RadioButton radioButton, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressRelativeRadioSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressRelativeRadioSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false but a real parent still lets the parent shape the root's
    // layout params; the explicit addView then does the attaching, and would fail if asked to
    // attach with a null parent.
    View root = inflater.inflate(R.layout.vantoneboxhmqotmdznnygshygblsdoxwwdc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressRelativeRadioSurfaceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order progress bar, relative layout, radio button, surface view, and the
    // first one that returns null ends the block early. For example, a missing radio button leaves
    // id holding the radio button's id, and the surface view is never searched for.
    missingId: {
      id = R.id.bslozgwihyxykoci;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dpzjmzlfwlldsvbk;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wtpnokrlbgyunwhx;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xmhybvtqydchksox;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must itself be a LinearLayout or
      // the cast fails.
      return new ProgressRelativeRadioSurfaceBinding((LinearLayout) rootView, progressBar,
          relativeLayout, radioButton, surfaceView);
    }
    // Turns the numeric id left by the failed lookup into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
