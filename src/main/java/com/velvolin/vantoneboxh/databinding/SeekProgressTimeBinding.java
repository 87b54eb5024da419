/*
 * Gives typed access to a SeekBar, a ProgressBar and a TimePicker beneath a LinearLayout root. The
 * one-argument inflate delegates to the three-argument one, which inflates, optionally attaches to
 * the parent, and hands the root to bind. bind checks the three ids in field order and returns the
 * holder only if each is found. The first missing one is reported by resource name in a
 * NullPointerException.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SeekProgressTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  private SeekProgressTimeBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull ProgressBar progressBar, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekProgressTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekProgressTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout parameters here; addView below does the
    // attaching, so this method works on the new root rather than the parent.
    View root = inflater.inflate(R.layout.vantoneboxhznuwqjnakvdpkcfjtllxhomad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, so a view with a matching id anywhere in
   * the tree satisfies a lookup.
   */
  @NonNull
  public static SeekProgressTimeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.akieoyuieemrglvl;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.lywlemziylfcggzn;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nykxseixskwkdwna;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new SeekProgressTimeBinding((LinearLayout) rootView, seekBar, progressBar,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
