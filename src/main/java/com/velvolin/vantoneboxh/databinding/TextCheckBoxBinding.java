/*
 * Binds a layout whose LinearLayout root must hold an EditText and a CheckBox, and exposes both as
 * public final fields. inflate builds the tree, optionally attaches it to the parent and passes it
 * to bind. bind looks up the text input first and then the checkbox. It builds the binding only
 * when both are present and otherwise throws a NullPointerException naming the first missing id.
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

/**
 * View binding for the {@link android.widget.LinearLayout LinearLayout} layout
 * {@code vantoneboxhbgzegydxrfsikzhnkshitvhnx}.
 */
public final class TextCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final CheckBox checkBox;

  private TextCheckBoxBinding(@NonNull LinearLayout rootView,
      @NonNull EditText textInput, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params during inflation; attaching is done by
    // addView when attachToParent is true, which requires a parent.
    View root = inflater.inflate(R.layout.vantoneboxhbgzegydxrfsikzhnkshitvhnx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no parent-based layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCheckBoxBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The break jumps past the constructor to the error path with id left at the failed lookup. If
    // the text input is missing, the checkbox is never searched and the text input's id is
    // reported.
    missingId: {
      id = R.id.uifclgojkxnlyerw;
      EditText textInput = rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.usmftcpxfwhumcvg;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Casting the root happens last, so a non-LinearLayout root fails with a ClassCastException
      // only after both children were found.
      return new TextCheckBoxBinding((LinearLayout) rootView, textInput,
          checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
