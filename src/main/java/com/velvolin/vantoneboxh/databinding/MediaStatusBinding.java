/*
 * Gives typed access to four children of one layout rooted in a LinearLayout: a frame container, a
 * status text, a seek bar and a time picker. Inflation builds the tree and hands its root to bind,
 * which resolves the children by id and returns a binding only when all four exist. The fields are
 * final, so a binding always refers to the views found at bind time.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class MediaStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final FrameLayout mediaFrame;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final SeekBar volumeSeekBar;

  private MediaStatusBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker alarmTimePicker, @NonNull FrameLayout mediaFrame,
      @NonNull TextView statusText, @NonNull SeekBar volumeSeekBar) {
    this.rootView = rootView;
    this.alarmTimePicker = alarmTimePicker;
    this.mediaFrame = mediaFrame;
    this.statusText = statusText;
    this.volumeSeekBar = volumeSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields parent-based layout params without attaching; the
    // optional addView does the attaching, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhewswzqywhydglfdgxaxoduvoc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaStatusBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Lookup order is frame, text, seek bar, time picker. If the frame and text are found but the
    // seek bar is not, id still holds the seek bar's id when the block is left, and the message
    // names it.
    missingId: {
      id = R.id.coctqxjfyihucsub;
      FrameLayout mediaFrame = (FrameLayout) rootView.findViewById(id);
      if (mediaFrame == null) {
        break missingId;
      }

      id = R.id.mzriymoipxmpxsfp;
      TextView statusText = (TextView) rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.rvmnkhstrfvdvyhl;
      SeekBar volumeSeekBar = (SeekBar) rootView.findViewById(id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.yszwbpqknmipsaza;
      TimePicker alarmTimePicker = (TimePicker) rootView.findViewById(id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      return new MediaStatusBinding((LinearLayout) rootView, alarmTimePicker, mediaFrame,
          statusText, volumeSeekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
