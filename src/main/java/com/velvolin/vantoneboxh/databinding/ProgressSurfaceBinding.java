/*
 * Wraps a layout whose root is a LinearLayout and exposes four children found by id: a
 * ProgressBar, a SurfaceView, a TimePicker and a RelativeLayout. inflate creates the tree and
 * defers to bind. bind resolves the children in that order and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ProgressSurfaceBinding implements ViewBinding {
  /**
   * Root handed out by getRoot; the other four fields are descendants that bind locates under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  private ProgressSurfaceBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull SurfaceView surfaceView, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.surfaceView = surfaceView;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the placement of getRoot to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhglmvfyejxllrdmcefitxwaiki, parent, false);
    // Only this branch adds the view to parent. If attachToParent is true, parent must not be
    // null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressSurfaceBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by name.
    int id;
    // Each step stores the id before its lookup, so after a break id names the missing view. For
    // example, if the first two views are found and the TimePicker is not, id is the TimePicker's.
    missingId: {
      id = R.id.biqvjzyxubuxahgz;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.fptzfcvwquhndpan;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.jbcmapkfbpjfjtxt;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.jqfuxyhvhtvlqzjl;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new ProgressSurfaceBinding((LinearLayout) rootView, progressBar, surfaceView,
          timePicker, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
