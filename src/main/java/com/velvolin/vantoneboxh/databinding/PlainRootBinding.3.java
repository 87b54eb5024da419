/*
 * Wraps a layout with a LinearLayout root and no child views bound by id: inflate builds the tree,
 * and bind only checks the root for null and casts it.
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

public final class PlainRootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PlainRootBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; the attachToParent branch then
    // calls addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.vantoneboxhkwhckkcxtbigmjacdjgxkbkle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainRootBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root is any view type other than LinearLayout, this cast throws a ClassCastException.
    return new PlainRootBinding((LinearLayout) rootView);
  }
}
