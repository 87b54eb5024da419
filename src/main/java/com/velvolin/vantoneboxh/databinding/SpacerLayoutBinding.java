/*
 * Wraps a layout whose only referenced view is its root LinearLayout. Both inflate overloads pass
 * the new tree to bind, which checks for null and casts without looking up any child views.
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

public final class SpacerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SpacerLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpacerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpacerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters, and attachment happens below on request. A true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhfpzdlhdwjlzuyqkzzlotthfpj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpacerLayoutBinding bind(@NonNull View rootView) {
    // Fails early with the parameter name. Without this check, casting null would succeed and
    // getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
    return new SpacerLayoutBinding((LinearLayout) rootView);
  }
}
