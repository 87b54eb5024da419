/*
 * Wraps a layout whose root is a LinearLayout and which has no child views to look up, so bind
 * only checks and casts the root. The inflate overloads inflate the layout, add it to a parent
 * only when asked, and return bind's result.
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

public final class VantoneboxhEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private VantoneboxhEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhEmptyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhcoymezjfvrthgkrsqqqniexiq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhEmptyBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at runtime. Without this check a null would pass the
    // cast without error and be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new VantoneboxhEmptyBinding((LinearLayout) rootView);
  }
}
