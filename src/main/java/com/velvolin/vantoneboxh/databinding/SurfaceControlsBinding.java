/*
 * Binds a LinearLayout-rooted layout holding a label, a surface view, a spinner and a seek bar.
 * inflate builds the tree and passes it to bind, which searches for the four children in that
 * order and stops at the first one missing. The binding is constructed only when every lookup
 * succeeds, so each public field is non-null. Otherwise a NullPointerException reports the missing
 * child's resource name.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SurfaceControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  private SurfaceControlsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelView, @NonNull SurfaceView surfaceView, @NonNull Spinner spinner,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.labelView = labelView;
    this.surfaceView = surfaceView;
    this.spinner = spinner;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceControlsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceControlsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attach false gives the root layout params derived from the
    // parent; the addView below performs the attach and requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxheibthnfkcdeasorhclbbxdlwp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceControlsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run label, surface view, spinner, seek bar; if the spinner is missing, the label and
    // surface view are found, the seek bar is never searched, and id still holds the spinner's ID
    // for the message below.
    missingId: {
      id = R.id.iuwiknhzdrxnttgk;
      TextView labelView = rootView.findViewById(id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.qvcfditfbbdvlkpl;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.rjtadhixqyinxyit;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.thyouqoctjnbmuao;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SurfaceControlsBinding((LinearLayout) rootView, labelView,
          surfaceView, spinner, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
