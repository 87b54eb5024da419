/*
 * Pairs a seek bar with a text view, both children of one inflated layout whose root is a
 * LinearLayout. The inflate overloads inflate without attaching, attach only on request, and then
 * call bind, which returns a holder only when both views are present.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SeekBarTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView valueText;

  private SeekBarTextBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhztijiowmkfhjekfoxcejgffwm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarTextBinding bind(@NonNull View rootView) {
    int id;
    // With two lookups there are three outcomes: a missing seek bar reports its id, a found seek
    // bar with a missing text view reports the text view's id, and both found builds the binding.
    missingId: {
      id = R.id.eftjsnahxgivttrp;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qughetcigeesaslp;
      TextView valueText = rootView.findViewById(id);
      if (valueText == null) {
        break missingId;
      }

      // The root is cast, not searched, so it must itself be a LinearLayout or a
      // ClassCastException follows.
      return new SeekBarTextBinding((LinearLayout) rootView, seekBar,
          valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
