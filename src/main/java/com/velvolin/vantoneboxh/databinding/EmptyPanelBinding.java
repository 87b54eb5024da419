/*
 * Binds nothing beyond the LinearLayout root of its layout, which getRoot returns. Both inflate
 * methods go through bind, and so can a view inflated elsewhere. bind rejects null and otherwise
 * casts, so a non-LinearLayout root fails there.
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

public final class EmptyPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyPanelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhfybydkfatoyxqjgxrcniobnpt, parent, false);
    // Attaching is done here instead of by the inflater, and it requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyPanelBinding bind(@NonNull View rootView) {
    // A null view is rejected with a NullPointerException whose message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyPanelBinding((LinearLayout) rootView);
  }
}
