/*
 * Wraps a layout whose root is a LinearLayout and exposes only that root. Both inflate overloads
 * create the view and pass it to bind, which casts it and builds the holder.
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

public final class BareLayoutBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BareLayoutBinding3(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BareLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BareLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than parent, while a non-null parent still
    // supplies layout params. Attaching happens below, so parent must be non-null whenever
    // attachToParent is true.
    @NonNull View root = inflater.inflate(R.layout.vantoneboxhsrhhqqznjwzkkepvophcokbzf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BareLayoutBinding3 bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this check makes a null argument fail with an
    // exception that names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BareLayoutBinding3((LinearLayout) rootView);
  }
}
