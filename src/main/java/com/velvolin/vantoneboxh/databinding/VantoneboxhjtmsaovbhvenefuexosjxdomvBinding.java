/*
 * Wraps a layout consisting of a LinearLayout root with no child views referenced by id. Both
 * inflate overloads pass the inflated root to bind. bind only null-checks and casts the root
 * before storing it for getRoot.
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

public final class VantoneboxhjtmsaovbhvenefuexosjxdomvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private VantoneboxhjtmsaovbhvenefuexosjxdomvBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhjtmsaovbhvenefuexosjxdomvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhjtmsaovbhvenefuexosjxdomvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the inflated root itself. A true flag attaches
    // it via addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhjtmsaovbhvenefuexosjxdomv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhjtmsaovbhvenefuexosjxdomvBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new VantoneboxhjtmsaovbhvenefuexosjxdomvBinding((LinearLayout) rootView);
  }
}
