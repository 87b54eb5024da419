/*
 * Gives typed access to a layout's LinearLayout root and nothing more, through the same path of
 * inflating and then binding that the other root-only bindings in this package use.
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

public final class PlainLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PlainLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainLayoutBinding bind(@NonNull View rootView) {
    // An explicit null check makes bind fail at once with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast is the only check on the view's type; any other root class throws a
    // ClassCastException.
    return new PlainLayoutBinding((LinearLayout) rootView);
  }

  @NonNull
  public static PlainLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned is always the layout's own root, because attaching is left to the next
    // step.
    View root = inflater.inflate(R.layout.vantoneboxhxmiexjlsnkcwzaztgluyqxaha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
