/*
 * Binds a layout rooted at a LinearLayout that must contain a Spinner, a SearchView and a SeekBar,
 * kept in final public fields. Both inflate overloads produce the view tree and pass its root to
 * bind. bind resolves each child in order and returns a holder only when all three exist,
 * otherwise throwing with the id that failed.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerSearchSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SeekBar seekBar;

  private SpinnerSearchSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull SearchView searchView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.searchView = searchView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSearchSeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSearchSeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root. The addView below requires a
    // non-null parent whenever attachToParent is true.
    @NonNull View root = inflater.inflate(R.layout.vantoneboxhsunloluzockeqomrjhyqzjyjv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSearchSeekBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    missingId: {
      id = R.id.keyynshutnldzvks;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.pbrjxiksttukeqsd;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.yetcoxazaacvhbgg;
      // If the Spinner and SearchView resolve but this lookup fails, id is left as
      // R.id.yetcoxazaacvhbgg and the message names it.
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new SpinnerSearchSeekBarBinding((LinearLayout) rootView, spinner,
          searchView, seekBar);
    }
    // getResourceName returns the package:type/entry form of the id, so the message identifies the
    // view by its resource entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
