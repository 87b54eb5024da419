/*
 * Wraps the root LinearLayout of the vantoneboxh_blank_page layout so callers can inflate the
 * layout, or adopt a view that is already inflated, and read the root back through getRoot. Both
 * inflate overloads end in bind, which checks and casts the root; no child views are held.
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

public final class VantoneboxhBlankPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private VantoneboxhBlankPageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhBlankPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhBlankPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while
    // attaching is left to the addView below; attachToParent true with a null parent therefore
    // fails there.
    View root = inflater.inflate(R.layout.vantoneboxh_blank_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhBlankPageBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, and a cast of null succeeds, so without
    // this check a null would yield a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new VantoneboxhBlankPageBinding((LinearLayout) rootView);
  }
}
