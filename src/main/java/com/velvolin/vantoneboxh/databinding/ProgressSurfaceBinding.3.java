/*
 * Holds the progress bar, SurfaceView and text view of one inflated layout with a LinearLayout
 * root, resolved once in bind into fields that are final. inflate produces the view tree and hands
 * it to bind, which either builds the holder from the three found views or throws.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ProgressSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView textView;

  private ProgressSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull SurfaceView surfaceView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.surfaceView = surfaceView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhzuycvejtxsowoblhdencxwqfs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root whether or not it was attached, since the inflater call
    // above passes false.
    return bind(root);
  }

  @NonNull
  public static ProgressSurfaceBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor; id then holds the id of the lookup that
    // returned null, so if the progress bar and the text view are both missing, the progress bar's
    // id is reported.
    missingId: {
      id = R.id.pvazwpnbwqfwansm;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pxcpmgbibhbaamro;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.wftqckyzwttnluiu;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ProgressSurfaceBinding((LinearLayout) rootView, progressBar,
          surfaceView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with a NullPointerException whose message carries the resource
    // name of the id found absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
