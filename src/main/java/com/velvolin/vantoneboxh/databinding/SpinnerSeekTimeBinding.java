/*
 * Binds a layout with a Spinner, a SeekBar and a TimePicker under a LinearLayout root. inflate
 * creates the view from a layout resource and passes it to bind. bind looks up the three widgets
 * in that order and returns a binding only when all are present; otherwise it throws naming the
 * first missing ID. Each field is final and set once by the private constructor.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerSeekTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  private SpinnerSeekTimeBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull SeekBar seekBar, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSeekTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSeekTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout parameters without the view being attached. Attaching, when
    // requested, happens by addView and needs parent to be non-null.
    View root = inflater.inflate(R.layout.vantoneboxhhjktbjdsjmcwytwdzwcfzalsk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSeekTimeBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // For example, with the spinner and seek bar found but no TimePicker, id ends as the
    // TimePicker ID after two passed checks, and that name is what the exception reports.
    missingId: {
      id = R.id.bleajygkkcxvfpbz;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.hrtesbriumabpfzi;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tgaqsrsdxkmzcmkf;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast to succeed; otherwise a
      // ClassCastException is thrown rather than the missing-view exception.
      return new SpinnerSeekTimeBinding((LinearLayout) rootView, spinner, seekBar, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
