/*
 * Wraps a layout whose root is a LinearLayout with no bound children, so the binding carries only
 * the root. Either inflate method inflates without attaching, adds the root to the parent when
 * attachToParent is true, and then calls bind.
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

public final class EmptyBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyBlockBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyBlockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyBlockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhgbezsmgiriwlhetjwrawhqsqm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyBlockBinding bind(@NonNull View rootView) {
    // The explicit check turns a null view into a NullPointerException naming rootView, despite
    // the NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups happen; the cast throws if the root is not a LinearLayout.
    return new EmptyBlockBinding((LinearLayout) rootView);
  }
}
