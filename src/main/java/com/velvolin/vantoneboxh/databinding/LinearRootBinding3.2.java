/*
 * Binds a layout that exposes no child views, so the binding only holds the root LinearLayout. The
 * inflate overloads create the view from the layout resource and can add it to a parent, then hand
 * it to bind, which wraps whatever view it is given.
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
    View root = inflater.inflate(R.layout.vantoneboxhhgxumjrvfsoqmftxfwczxjdwy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearRootBinding3 bind(@NonNull View rootView) {
    // rootView is annotated NonNull, yet this check still rejects a null at runtime, and the
    // exception message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast needs the given view to be a LinearLayout; any other view type throws
    // ClassCastException here.
    return new LinearRootBinding3((LinearLayout) rootView);
  }
}
