/*
 * Holds a LinearLayout root plus the RadioButton and TextView found under it. A binding is built
 * either from one of the two inflate methods, which both delegate to bind, or by calling bind
 * directly on an existing view. bind checks the two views in order, and the first one missing ends
 * in a NullPointerException that names its id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhRadioTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind, which passes only views it has already checked for
   * null.
   */
  private VantoneboxhRadioTextBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhRadioTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhRadioTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false still lets the inflater build layout params that fit
    // that parent.
    View root = inflater.inflate(R.layout.vantoneboxhuwwaqafbyuzgbtyhfnztdlfbx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhRadioTextBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // findViewById searches the root and its descendants, so both views may sit at any depth below
    // the root.
    missingId: {
      id = R.id.qdopydurmnaltruo;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // If the TextView lookup fails, the RadioButton already found is simply dropped and the
      // reported id is the TextView's.
      id = R.id.yhhwrvouayffpwye;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout root, and throws ClassCastException for
      // anything else.
      return new VantoneboxhRadioTextBinding((LinearLayout) rootView,
          radioButton, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
