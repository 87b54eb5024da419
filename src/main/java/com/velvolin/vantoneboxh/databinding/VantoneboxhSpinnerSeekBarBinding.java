package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * Binding for a LinearLayout root with a required Button, SeekBar and Spinner.
 */
public final class VantoneboxhSpinnerSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  private VantoneboxhSpinnerSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull SeekBar seekBar,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.button = button;
    this.seekBar = seekBar;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link VantoneboxhSpinnerSeekBarBinding} from the given LayoutInflater without a
   * parent.
   *
   * @param inflater calls {@link LayoutInflater#inflate(int, ViewGroup, boolean)} with
   * {@code vantoneboxhjoevszyeuxorfwyrclrirqltk} as the resource and {@code null} as liparent
   * @return The newly-created instance of {@link VantoneboxhSpinnerSeekBarBinding}.
   */
  @NonNull
  public static VantoneboxhSpinnerSeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link VantoneboxhSpinnerSeekBarBinding} from the given LayoutInflater, optionally
   * attaching the inflated View to {@code liparent}.
   *
   * @param inflater calls {@link LayoutInflater#inflate(int, ViewGroup, boolean)} with
   * {@code vantoneboxhjoevszyeuxorfwyrclrirqltk} as the resource and liparent as the container
   * given here
   * @param liparent the ViewGroup to optionally attach the inflated View to
   * @param attachToRoot whether to attach the inflated View to the ViewGroup
   * @return The newly-created instance of {@link VantoneboxhSpinnerSeekBarBinding}.
   */
  @NonNull
  public static VantoneboxhSpinnerSeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup liparent, boolean attachToRoot) {
    // Inflating with attach false and adding the view by hand keeps the returned root the inflated
    // layout and not liparent.
    View view = inflater.inflate(R.layout.vantoneboxhjoevszyeuxorfwyrclrirqltk, liparent, false);
    if (attachToRoot) {
      // attachToRoot true with a null liparent throws NullPointerException here.
      liparent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link VantoneboxhSpinnerSeekBarBinding}.
   *
   * @return The newly-created instance of {@link VantoneboxhSpinnerSeekBarBinding}.
   */
  @NonNull
  public static VantoneboxhSpinnerSeekBarBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup jumps past the constructor to the throw, so no partly filled binding
    // is ever returned.
    missingId: {
      Button button = rootView.findViewById(R.id.bxyvbsoctydxvldw);
      if (button == null) {
        id = R.id.bxyvbsoctydxvldw;
        break missingId;
      }
      SeekBar seekBar = rootView.findViewById(R.id.iugtcpdhykqwlyef);
      if (seekBar == null) {
        id = R.id.iugtcpdhykqwlyef;
        break missingId;
      }
      Spinner spinner = rootView.findViewById(R.id.jiitrwgmppmqkgqb);
      if (spinner == null) {
        id = R.id.jiitrwgmppmqkgqb;
        break missingId;
      }
      return new VantoneboxhSpinnerSeekBarBinding((LinearLayout) rootView,
          button, seekBar, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
