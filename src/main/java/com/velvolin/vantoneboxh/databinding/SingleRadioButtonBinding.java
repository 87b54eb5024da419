/*
 * Wraps a layout whose LinearLayout root contains one radio button and exposes that button as a
 * final field. inflate inflates the layout and calls bind. bind can also take a tree inflated
 * elsewhere, as long as its root is a LinearLayout and the radio button's id is present in it.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SingleRadioButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private SingleRadioButtonBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRadioButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRadioButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhguwlkyasjrcjcblhzborgkfba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRadioButtonBinding bind(@NonNull View rootView) {
    int id = R.id.ixiuonsyznhrgyjb;
    // findViewById returns the first match in the root or its descendants. If the id belongs to a
    // view that is not a RadioButton, the cast throws ClassCastException rather than the
    // NullPointerException below.
    RadioButton radioButton = (RadioButton) rootView.findViewById(id);
    if (radioButton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SingleRadioButtonBinding((LinearLayout) rootView,
        radioButton);
  }
}
