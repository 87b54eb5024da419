/*
 * Binds a layout that exposes nothing but its LinearLayout root. Inflation builds the tree and
 * hands it to bind, which checks for null and casts the root before wrapping it.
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

public final class LinearRootBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LinearRootBinding3(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearRootBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearRootBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent shapes only the root's layout params; addView does the
    // attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhevseimzdegvfpguobzrcuzxsz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearRootBinding3 bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast unchanged and end up stored, so it is rejected
    // here first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LinearRootBinding3((LinearLayout) rootView);
  }
}
