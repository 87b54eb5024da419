/*
 * Wraps a layout that binds just its LinearLayout root, with no child lookups. Both inflate
 * overloads finish in bind, which rejects null and casts the root.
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

public final class StubLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StubLinearBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root matching layout params without
    // attaching it; addView below attaches it once, when the flag is set and the parent is
    // non-null.
    View root = inflater.inflate(R.layout.vantoneboxhjgsnoaskqkplpkrnaofbktxew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubLinearBinding bind(@NonNull View rootView) {
    // A null root is rejected with the parameter name as the message; a root that is not a
    // LinearLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new StubLinearBinding((LinearLayout) rootView);
  }
}
