/*
 * Binds a layout holding a ProgressBar, an inner LinearLayout and a SurfaceView under a
 * LinearLayout root. Callers get a binding from inflate, which builds the tree and hands it to
 * bind, or they call bind directly on a tree they already have. bind resolves the three views in a
 * fixed order and stops at the first one missing, so one failed lookup means no binding is
 * created.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ProgressSurfaceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A child LinearLayout distinct from rootView. Both fields have the same type, but this one is
   * found by id, while rootView is the view passed to bind.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final SurfaceView surfaceView;

  private ProgressSurfaceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout layout,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.layout = layout;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressSurfaceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSurfaceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the parent only shapes layout parameters; the addView below
    // attaches the root when asked and fails if parent is null.
    View root = inflater.inflate(R.layout.vantoneboxhcxvcttwdymapctyjyxeujmyto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressSurfaceLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.oolsyazlnqhetlgd;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rmwqboneqpdjivrd;
      LinearLayout layout = (LinearLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tuydavknyuiouquh;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new ProgressSurfaceLayoutBinding((LinearLayout) rootView, progressBar, layout,
          surfaceView);
    }
    // Any absent view, whether first or last in the order, ends here, so a binding never holds a
    // null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
