/*
 * Wraps a layout with a LinearLayout root and one required edit text, and gives callers a typed
 * handle to both. The inflate overloads inflate the layout and then call bind. bind can also take
 * a view that was inflated elsewhere.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class EditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  private EditTextBinding(@NonNull LinearLayout rootView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets the parent only to build layout parameters; the root stays detached unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhvwwmipciomdxcyeetdarwlypv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextBinding bind(@NonNull View rootView) {
    // findViewById searches the root and its descendants, so the edit text may sit at any depth.
    // If it is missing, the message carries its resource name from getResourceName rather than the
    // raw integer.
    int id = R.id.kokxbzuajqgztelc;
    EditText editText = (EditText) rootView.findViewById(id);
    if (editText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }
    return new EditTextBinding((LinearLayout) rootView, editText);
  }
}
