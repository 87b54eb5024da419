/*
 * Binds a layout whose root LinearLayout contains a SeekBar and a Spinner. Both inflate overloads
 * route the inflated root through bind. bind finds the SeekBar first and the Spinner second, and
 * throws a NullPointerException naming whichever lookup first returned null.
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

public final class SpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  private SpinnerBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with false applies its layout parameters without attaching the view. The
    // explicit addView below does the attaching, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.vantoneboxhhukctlcjyubjtxjxeybppbjto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if the SeekBar is found and the Spinner is not, id already holds
    // R.id.oeqhbgocbeaweula when the break lands at the throw.
    missingId: {
      id = R.id.mjnmcvvjmphvetzy;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.oeqhbgocbeaweula;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new SpinnerBinding((LinearLayout) rootView, seekBar, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
