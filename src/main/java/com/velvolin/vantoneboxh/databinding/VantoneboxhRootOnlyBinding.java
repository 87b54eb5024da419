/*
 * Inflates or wraps the vantoneboxh_root_only layout and keeps only its LinearLayout root. Both
 * inflate overloads end in bind, which does no child lookup and succeeds for any non-null
 * LinearLayout root.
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

public final class VantoneboxhRootOnlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private VantoneboxhRootOnlyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhRootOnlyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form leaves the root detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhRootOnlyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens next, and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.vantoneboxh_root_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhRootOnlyBinding bind(@NonNull View rootView) {
    // A null argument throws NullPointerException with the message "rootView" before the cast. A
    // non-LinearLayout root then throws ClassCastException.
    Objects.requireNonNull(rootView, "rootView");
    return new VantoneboxhRootOnlyBinding((LinearLayout) rootView);
  }
}
