/*
 * Holds a LinearLayout root inflated from its own layout resource and looks up no children. The
 * one-argument inflate passes a null parent and asks for no attaching; every path ends in bind,
 * and getRoot returns that result unchanged.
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

public final class EmptyLinearLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyLinearLayoutBinding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLinearLayoutBinding2 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLinearLayoutBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent; with a null parent, attachToParent must stay false.
    View root = inflater.inflate(R.layout.vantoneboxhowyvfcqubqtrxxtagsmuidrek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLinearLayoutBinding2 bind(@NonNull View rootView) {
    // A null root throws here, before the cast, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyLinearLayoutBinding2((LinearLayout) rootView);
  }
}
