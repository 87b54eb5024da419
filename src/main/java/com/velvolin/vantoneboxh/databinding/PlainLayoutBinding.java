/*
 * Wraps a layout whose root must be a LinearLayout and that binds no children, so getRoot is its
 * only accessor. The inflate overloads inflate the layout and delegate to bind, which checks for
 * null, casts to LinearLayout and builds the binding.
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

/**
 * View binding for the {@link android.widget.LinearLayout LinearLayout} layout
 * {@code vantoneboxhbiqcflzbskkyqxxetfaewjykr}.
 */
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
  public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still sizes the root from the parent's layout params; the
    // view is added to the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhbiqcflzbskkyqxxetfaewjykr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-based layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other type fails this cast with a ClassCastException.
    return new PlainLayoutBinding((LinearLayout) rootView);
  }
}
