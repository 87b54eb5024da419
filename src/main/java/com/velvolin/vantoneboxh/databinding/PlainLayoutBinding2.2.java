/*
 * Binds a layout resource whose root is a LinearLayout, keeping only that root. Inflation always
 * goes through bind, so both inflate overloads and direct bind calls yield the same object shape.
 * getRoot hands back the view bind received.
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

public final class PlainLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PlainLayoutBinding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the call yields the layout root itself, which is what bind casts;
    // the parent only informs layout parameters.
    View root = inflater.inflate(R.layout.vantoneboxhmghjsvvolxbaqynxcivdbnvck, parent, false);
    if (attachToParent) {
      // attachToParent = true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainLayoutBinding2 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a LinearLayout makes this cast throw ClassCastException.
    return new PlainLayoutBinding2((LinearLayout) rootView);
  }
}
