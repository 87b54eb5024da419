/*
 * Holds an inflated layout whose root is a LinearLayout and exposes no children; both inflate
 * overloads end in bind, which only rejects a null view and casts it to LinearLayout.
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

import java.util.Objects;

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
  public static BareLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent-derived layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BareLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhoszcltxrygfebhajhrsygsydy, parent, false);
    if (attachToParent) {
      // Attached here, not by the inflater, so the inflated root is what bind receives; parent
      // must then be non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BareLayoutBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    return new BareLayoutBinding((LinearLayout) rootView);
  }
}
