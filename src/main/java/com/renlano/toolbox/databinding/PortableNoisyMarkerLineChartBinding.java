/*
 * Binds the portable_noisy_marker_line_chart layout, whose root is itself the only view: one
 * AppCompatTextView returned by getRoot and also exposed as tvHighlightValue. Unlike the
 * lookup-based bindings, bind searches for no ids, so the only failures are its explicit null
 * check and the cast.
 */
package com.renlano.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.renlano.toolbox.R;

public final class PortableNoisyMarkerLineChartBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvHighlightValue;

  private PortableNoisyMarkerLineChartBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvHighlightValue) {
    this.rootView = rootView;
    this.tvHighlightValue = tvHighlightValue;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PortableNoisyMarkerLineChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortableNoisyMarkerLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a true flag relies on a non-null parent for addView.
    View root = inflater.inflate(R.layout.portable_noisy_marker_line_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortableNoisyMarkerLineChartBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This casts the same root object, so a root of another type raises ClassCastException.
    AppCompatTextView tvHighlightValue = (AppCompatTextView) rootView;

    return new PortableNoisyMarkerLineChartBinding((AppCompatTextView) rootView, tvHighlightValue);
  }
}
