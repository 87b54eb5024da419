/*
 * Wraps a layout whose root is a LinearLayout and binds no children, so getRoot is the only view
 * it gives access to. inflate, with or without a parent, hands the inflated view to bind, which
 * rejects null and casts it.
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

public final class RootOnlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RootOnlyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RootOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root; a non-null parent still supplies
    // its layout parameters.
    View root = inflater.inflate(R.layout.vantoneboxhqlmsowfedwjoyezmbmpcxjrfz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootOnlyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is another type of view.
    return new RootOnlyBinding((LinearLayout) rootView);
  }
}
