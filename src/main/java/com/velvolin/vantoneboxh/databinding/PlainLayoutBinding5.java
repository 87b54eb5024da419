/*
 * Wraps a layout that is a bare LinearLayout with no exposed children. inflate creates the view,
 * optionally attaches it, and passes it to bind, which checks for null and casts.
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

public final class PlainLayoutBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PlainLayoutBinding5(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainLayoutBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainLayoutBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhrtuqeoocznigcrpbgkgfrqzpk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainLayoutBinding5 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails this cast with a ClassCastException.
    return new PlainLayoutBinding5((LinearLayout) rootView);
  }
}
