/*
 * Exposes the relative container, time picker and seek bar of a LinearLayout-rooted layout as
 * final non-null fields. bind resolves them by id in that order and builds the binding only when
 * all three exist. Otherwise it throws with the resource name of the first missing view. The
 * inflate overloads inflate the layout and hand the root to bind.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimePickerSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * The constructor takes the time picker before the seek bar, the reverse of the field
   * declarations. Because these are unrelated types, swapping the two arguments would fail to
   * compile rather than silently mismatch.
   */
  private TimePickerSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContainer, @NonNull TimePicker timePicker,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhdjgxbnlqyzbehmvxrbuaoamga, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerSeekBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ctinbrlxzolmawkd;
      RelativeLayout relativeContainer = rootView.findViewById(id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.pqfbvgwfnnuhzdpm;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.sbwujkevjkzmilvb;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new TimePickerSeekBarBinding((LinearLayout) rootView, relativeContainer, timePicker,
          seekBar);
    }
    // id holds whichever lookup failed. For example, if the container and time picker are found
    // but the seek bar is missing, this yields the seek bar's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
