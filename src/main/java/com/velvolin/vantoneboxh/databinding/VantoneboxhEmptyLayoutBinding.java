package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * Binding with no child fields; it only wraps the LinearLayout root.
 */
public final class VantoneboxhEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private VantoneboxhEmptyLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link VantoneboxhEmptyLayoutBinding} from the given LayoutInflater without a
   * parent.
   *
   * @param inflater calls {@link LayoutInflater#inflate(int, ViewGroup, boolean)} with
   * {@code vantoneboxhjkkgtwibavaljytmjrpybmlrc} as the resource and {@code null} as liparent
   * @return The newly-created instance of {@link VantoneboxhEmptyLayoutBinding}.
   */
  @NonNull
  public static VantoneboxhEmptyLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link VantoneboxhEmptyLayoutBinding} from the given LayoutInflater, optionally
   * attaching the inflated View to {@code liparent}.
   *
   * @param inflater calls {@link LayoutInflater#inflate(int, ViewGroup, boolean)} with
   * {@code vantoneboxhjkkgtwibavaljytmjrpybmlrc} as the resource and liparent as the container
   * given here
   * @param liparent the ViewGroup to optionally attach the inflated View to
   * @param attachToRoot whether to attach the inflated View to the ViewGroup
   * @return The newly-created instance of {@link VantoneboxhEmptyLayoutBinding}.
   */
  @NonNull
  public static VantoneboxhEmptyLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup liparent, boolean attachToRoot) {
    // attachToRoot is applied by hand below, so inflation always returns the layout root and never
    // the parent.
    View view = inflater.inflate(R.layout.vantoneboxhjkkgtwibavaljytmjrpybmlrc, liparent, false);
    if (attachToRoot) {
      liparent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of {@link VantoneboxhEmptyLayoutBinding}.
   *
   * @return The newly-created instance of {@link VantoneboxhEmptyLayoutBinding}.
   */
  @NonNull
  public static VantoneboxhEmptyLayoutBinding bind(@NonNull View rootView) {
    // This is the only null check on the argument in these bindings; the others fail inside
    // findViewById when rootView is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when rootView is not a LinearLayout.
    return new VantoneboxhEmptyLayoutBinding((LinearLayout) rootView);
  }
}
