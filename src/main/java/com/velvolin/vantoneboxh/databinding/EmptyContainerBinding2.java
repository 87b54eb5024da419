/*
 * Holds just the root LinearLayout of its layout and binds no child views. Both inflate overloads
 * create the tree and forward to bind, which only checks for null and casts the root.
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

public final class EmptyContainerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyContainerBinding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyContainerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyContainerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the view is attached only when attachToParent is
    // true, through the addView call that follows.
    View root = inflater.inflate(R.layout.vantoneboxhwmvqkvhpglvrqmsmzuufentvb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyContainerBinding2 bind(@NonNull View rootView) {
    // A null root is rejected here with a message naming the parameter. A root of another type
    // throws a ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyContainerBinding2((LinearLayout) rootView);
  }
}
