/*
 * Wraps the LinearLayout root of an inflated layout and binds no child views. bind checks the root
 * for null and casts it, so any LinearLayout is accepted whatever its children.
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

public final class LinearOnlyExtraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearOnlyExtraBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearOnlyExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearOnlyExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs after inflating so that root refers to the inflated view rather than the parent
    // that inflate would return if attaching; attachToParent true requires a parent.
    View root = inflater.inflate(R.layout.vantoneboxhefszcsljhucjjsmxlfupbjlds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearOnlyExtraBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException for a root of any other view type.
    return new LinearOnlyExtraBinding((LinearLayout) rootView);
  }
}
