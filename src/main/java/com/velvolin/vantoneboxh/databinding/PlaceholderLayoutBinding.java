/*
 * Wraps a layout whose only referenced view is its root LinearLayout. Both inflate overloads end
 * in bind, which checks for null and then casts, so the binding looks up no child views.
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

public final class PlaceholderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PlaceholderLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters here. Attaching is left to the flag below, and a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhfnsvbgcidibhzowgxvbbuzbvn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderLayoutBinding bind(@NonNull View rootView) {
    // Fails early with the parameter name as the message. Without this check, casting null
    // succeeds and getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlaceholderLayoutBinding((LinearLayout) rootView);
  }
}
