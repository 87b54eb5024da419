/*
 * Gives typed access to the LinearLayout root of one layout and nothing else. Callers either call
 * inflate, which creates the tree and routes it through bind, or call bind directly on an existing
 * view.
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

public final class PlaceholderBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PlaceholderBinding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; the tree is added to parent afterwards, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhqccvkxurkqpujmmjvywizpvor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderBinding2 bind(@NonNull View rootView) {
    // Rejects a null root explicitly, before the cast, so the exception message names the
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlaceholderBinding2((LinearLayout) rootView);
  }
}
