/*
 * Wraps a layout whose root is a LinearLayout with no child references, giving callers that root
 * through getRoot. Both inflate overloads funnel into bind, which only null-checks and casts the
 * root.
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

/**
 * A generated view binding for the vantoneboxhqzlemtjapgwdixfaoikdtzsic.xml layout file.
 */
public final class BlankLayoutBinding implements ViewBinding {
  /**
   * The root view of this binding. You could also access this via {@link #getRoot()}.
   */
  @NonNull
  private final LinearLayout rootView;

  private BlankLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlankLayoutBinding bind(@NonNull View rootView) {
    // An explicit check gives a NullPointerException naming the argument, since the cast below
    // would let null through unchanged into the field.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BlankLayoutBinding((LinearLayout) rootView);
  }

  @NonNull
  public static BlankLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlankLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent while
    // still returning the layout's own root for bind; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhqzlemtjapgwdixfaoikdtzsic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
