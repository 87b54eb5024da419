/*
 * Inflates a layout and wraps its LinearLayout root without binding any children. bind only checks
 * for null and casts, so it accepts any LinearLayout, whatever its contents.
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

public final class LinearOnlyAltBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearOnlyAltBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearOnlyAltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearOnlyAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached after inflating so that root stays the inflated view and not the
    // parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhebvximwwucehfaxxjysshreym, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearOnlyAltBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new LinearOnlyAltBinding((LinearLayout) rootView);
  }
}
