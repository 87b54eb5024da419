package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * Binding for a LinearLayout root containing one required SeekBar.
 */
public final class VantoneboxhSeekBarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  private VantoneboxhSeekBarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link VantoneboxhSeekBarLayoutBinding} from the given LayoutInflater without a
   * parent.
   *
   * @param inflater calls {@link LayoutInflater#inflate(int, ViewGroup, boolean)} with
   * {@code vantoneboxhjjjwvkvdykeqkhyssmyxopvep} as the resource and {@code null} as liparent
   * @return The newly-created instance of {@link VantoneboxhSeekBarLayoutBinding}.
   */
  @NonNull
  public static VantoneboxhSeekBarLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link VantoneboxhSeekBarLayoutBinding} from the given LayoutInflater, optionally
   * attaching the inflated View to {@code liparent}.
   *
   * @param inflater calls {@link LayoutInflater#inflate(int, ViewGroup, boolean)} with
   * {@code vantoneboxhjjjwvkvdykeqkhyssmyxopvep} as the resource and liparent as the container
   * given here
   * @param liparent the ViewGroup to optionally attach the inflated View to
   * @param attachToRoot whether to attach the inflated View to the ViewGroup
   * @return The newly-created instance of {@link VantoneboxhSeekBarLayoutBinding}.
   */
  @NonNull
  public static VantoneboxhSeekBarLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup liparent, boolean attachToRoot) {
    // Inflation never attaches by itself; attachment, if asked for, happens on the next line so
    // bind always receives the inflated root.
    View view = inflater.inflate(R.layout.vantoneboxhjjjwvkvdykeqkhyssmyxopvep, liparent, false);
    if (attachToRoot) {
      // Null liparent with attachToRoot true ends in NullPointerException here.
      liparent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link VantoneboxhSeekBarLayoutBinding}.
   *
   * @return The newly-created instance of {@link VantoneboxhSeekBarLayoutBinding}.
   */
  @NonNull
  public static VantoneboxhSeekBarLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup result ends in a NullPointerException naming the missing id rather than a
      // binding with a null seekBar.
      SeekBar seekBar = rootView.findViewById(R.id.ssxqlrthklbtbnbq);
      if (seekBar == null) {
        id = R.id.ssxqlrthklbtbnbq;
        break missingId;
      }
      return new VantoneboxhSeekBarLayoutBinding((LinearLayout) rootView,
          seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
