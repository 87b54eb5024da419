/*
 * Binds a LinearLayout-rooted layout containing an EditText and a CheckBox, and exposes both as
 * final fields alongside the root. The inflate overloads create the tree and hand it to bind,
 * which looks up each child once in a fixed order, so the two fields are resolved together or not
 * at all.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class EditTextCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBox;

  private EditTextCheckBoxBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.editText = editText;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhdekgwwroqwmnxgdvjaeukqpfw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextCheckBoxBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the identifier looked up last, so leaving this block lets the code after it
    // report exactly which view was missing. The check box is looked up only after the edit text
    // is found.
    missingId: {
      id = R.id.clsokjhbiktxcgbp;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.shkofahnsaiajjzg;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new EditTextCheckBoxBinding((LinearLayout) rootView, editText, checkBox);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
