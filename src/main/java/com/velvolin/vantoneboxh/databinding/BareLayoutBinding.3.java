/*
 * Wraps the view inflated from R.layout.bare_layout and returns its LinearLayout root through
 * getRoot. Both inflate overloads end in bind, which does the null check and the cast that every
 * instance depends on.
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

public final class BareLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BareLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the layout's params are resolved against it. Attaching
    // happens on the next lines, so a true attachToParent with a null parent fails there with
    // NullPointerException.
    View root = inflater.inflate(R.layout.bare_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BareLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a LinearLayout.
    return new BareLayoutBinding((LinearLayout) rootView);
  }
}
