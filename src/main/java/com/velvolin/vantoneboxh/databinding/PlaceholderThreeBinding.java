/*
 * Inflates a layout and holds only its LinearLayout root, with no child views bound. bind checks
 * for null and casts, so it takes any LinearLayout regardless of which layout it came from.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class PlaceholderThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PlaceholderThreeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent sets the root's layout params, and attaching it afterwards
    // keeps root as the inflated view. attachToParent true fails without a parent.
    View root = inflater.inflate(R.layout.vantoneboxhecsbvqyvakbzvnhpyvgcwczwg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderThreeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a LinearLayout throws ClassCastException at this cast.
    return new PlaceholderThreeBinding((LinearLayout) rootView);
  }
}
