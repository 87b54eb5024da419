/*
 * Binds a layout that has only a LinearLayout root and no child views looked up by id. inflate
 * builds the tree, optionally attaches it to the parent, and passes the root to bind. bind wraps
 * the root without any lookups.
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

public final class VantoneboxhjowdxsbpyerlmgqinqhdusszoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private VantoneboxhjowdxsbpyerlmgqinqhdusszoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhjowdxsbpyerlmgqinqhdusszoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhjowdxsbpyerlmgqinqhdusszoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the addView below is the only attach.
    View root = inflater.inflate(R.layout.vantoneboxhjowdxsbpyerlmgqinqhdusszo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhjowdxsbpyerlmgqinqhdusszoBinding bind(@NonNull View rootView) {
    // With no views to look up, this explicit check is what rejects a null root, using the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new VantoneboxhjowdxsbpyerlmgqinqhdusszoBinding((LinearLayout) rootView);
  }
}
