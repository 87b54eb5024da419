/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes only that root, since no child
 * views are looked up; both inflate overloads end in bind, which checks for null and casts.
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

public final class FirstRootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FirstRootBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstRootBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstRootBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets it supply layout parameters; attaching is done
    // on its own below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhqvsrgshupcbxycngdozmoiede, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstRootBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FirstRootBinding((LinearLayout) rootView);
  }
}
