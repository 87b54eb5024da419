/*
 * Wraps a layout with a LinearLayout root that contains a SeekBar and a ProgressBar, exposing them
 * as final public fields. inflate creates the view tree, attaches it to the parent if asked, then
 * calls bind. bind resolves the views in order and fails on the first one it cannot find.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhSeekProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Set together with seekBar in the single private constructor, so neither field is ever
   * reassigned.
   */
  @NonNull
  public final ProgressBar progressBar;

  private VantoneboxhSeekProgressBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhSeekProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so the root gets no parent-specific layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhSeekProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhuxadxbiuwkxubfmyeeinrgnwn, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, after inflation, so the binding is created from a
      // root that is already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhSeekProgressBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // The SeekBar is checked before the ProgressBar, so when both are absent the SeekBar's id is
    // the one reported.
    missingId: {
      id = R.id.iscrpqdpynrjsyah;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.wxegubgrbzmlbrre;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Creating the binding here, inside the block, is what keeps the exception path for failed
      // lookups alone.
      return new VantoneboxhSeekProgressBinding((LinearLayout) rootView,
          seekBar, progressBar);
    }
    // id holds whichever lookup failed last, because each step overwrites it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
