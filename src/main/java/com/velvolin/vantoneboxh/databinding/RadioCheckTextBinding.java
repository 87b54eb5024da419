/*
 * Inflates a layout whose LinearLayout root holds a radio button, a check box and an edit text,
 * and exposes them as typed final fields. The inflate overloads hand the inflated root to bind.
 * bind resolves the three ids in that order and either builds the binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RadioCheckTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText textInput;

  private RadioCheckTextBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioOption,
      @NonNull CheckBox checkBox, @NonNull EditText textInput) {
    this.rootView = rootView;
    this.radioOption = radioOption;
    this.checkBox = checkBox;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioCheckTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioCheckTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating keeps root as the inflated view, because inflating with
    // attach set would return the parent. attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.vantoneboxhebaczqzfkwrxyjzjnsoqjfhxh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioCheckTextBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.dbkmxiivqxherttg;
      RadioButton radioOption = rootView.findViewById(id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.hsgmlgfikizqpjqj;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xnwrrzguaiopzppx;
      EditText textInput = rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a LinearLayout.
      return new RadioCheckTextBinding((LinearLayout) rootView, radioOption, checkBox, textInput);
    }
    // With the radio button found but the check box missing, id is still the second id, so the
    // message names the check box and the edit text lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
