/*
 * Binds R.layout.spinner_seek_bars to a Spinner and two SeekBars, returning the LinearLayout root
 * from getRoot. The two SeekBars share a type and are told apart only by first_seek_bar and
 * second_seek_bar. Both inflate overloads reach bind, which builds the binding only after every
 * lookup succeeds.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerSeekBarsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar secondSeekBar;

  private SpinnerSeekBarsBinding(@NonNull LinearLayout rootView, @NonNull SeekBar firstSeekBar,
      @NonNull Spinner spinner, @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.firstSeekBar = firstSeekBar;
    this.spinner = spinner;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSeekBarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSeekBarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so any parent only supplies layout params. When
    // attachToParent is true, the next lines add it, and a null parent there throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.spinner_seek_bars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSeekBarsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.spinner;
      // The spinner is looked up first and the seek bars after it, in a different order from the
      // fields. A null rootView throws NullPointerException on this call.
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.first_seek_bar;
      SeekBar firstSeekBar = rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.second_seek_bar;
      SeekBar secondSeekBar = rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new SpinnerSeekBarsBinding((LinearLayout) rootView, firstSeekBar, spinner,
          secondSeekBar);
    }
    // Since id is overwritten before each lookup, a found spinner with a missing first seek bar
    // reports the first_seek_bar resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
