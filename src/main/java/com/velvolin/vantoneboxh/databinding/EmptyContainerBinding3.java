/*
 * Wraps a layout whose only bound view is its LinearLayout root, so bind does no id lookups.
 * Inflate builds the tree from the layout resource and passes the root to bind, which checks it
 * and stores it.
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

public final class EmptyContainerBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyContainerBinding3(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyContainerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyContainerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params, while attaching stays under the caller's control
    // through attachToParent and the addView below.
    View root = inflater.inflate(R.layout.vantoneboxhwqgtakclwmqmqcgzounverqtr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyContainerBinding3 bind(@NonNull View rootView) {
    // A null view is rejected first with the message "rootView". A non-LinearLayout root later
    // fails the cast with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyContainerBinding3((LinearLayout) rootView);
  }
}
