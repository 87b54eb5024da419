/*
 * Wraps a layout with a LinearLayout root and no resolved children. Its inflate overloads build
 * the view and forward the root to bind for a cast into the holder.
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

public final class PlainLayoutBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PlainLayoutBinding6(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainLayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainLayoutBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Without attaching here, the call returns the inflated root; the addView that follows needs a
    // non-null parent whenever attachToParent is true.
    @NonNull View root = inflater.inflate(R.layout.vantoneboxhsqbjjgcnmaedcsgfhlxwhmvan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainLayoutBinding6 bind(@NonNull View rootView) {
    // Runtime nullness is not enforced by the annotation, so a null root fails here with a message
    // of rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlainLayoutBinding6((LinearLayout) rootView);
  }
}
