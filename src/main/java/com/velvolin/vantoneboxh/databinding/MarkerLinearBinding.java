/*
 * Wraps a layout that binds only its LinearLayout root and looks up no children. Both inflate
 * overloads pass the inflated view to bind, which rejects null and casts it.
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

public final class MarkerLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MarkerLinearBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent give the root its layout params while attachment
    // stays under the flag; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.vantoneboxhjhugnujpfyeozazjpxcvjoaik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerLinearBinding bind(@NonNull View rootView) {
    // A null argument is rejected with the parameter name as the message, before the cast; a root
    // of another view type throws ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MarkerLinearBinding((LinearLayout) rootView);
  }
}
