/*
 * Gives typed access to a layout holding two EditText fields, a TextView and an inner
 * LinearLayout, all under a LinearLayout root. Both inflate overloads build the view tree and pass
 * it to bind, and bind can also be called on a tree inflated elsewhere. bind finds the four
 * children in a fixed order and throws before constructing anything if one is absent, so every
 * instance has all fields non-null.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class EditTextFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final LinearLayout container;

  private EditTextFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText firstEditText, @NonNull TextView textView,
      @NonNull EditText secondEditText, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.textView = textView;
    this.secondEditText = secondEditText;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that match it; attaching
    // is left to the next step, and with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.vantoneboxhnfprbkutczaaqiuubaerzqwzn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextFormBinding bind(@NonNull View rootView) {
    // The id of the first view not found is kept for the error message.
    int id;
    missingId: {
      id = R.id.kngzsnzbqlymurks;
      // findViewById searches rootView and all its descendants, so each view may sit at any depth
      // below the root.
      EditText firstEditText = rootView.findViewById(id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.mxfxlsjoftdvndvo;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rirnsnelaepvrbqs;
      EditText secondEditText = rootView.findViewById(id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.xoohxwtsxkmyskgw;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      return new EditTextFormBinding((LinearLayout) rootView, firstEditText, textView,
          secondEditText, container);
    }
    // For example, if both EditText fields are absent, id still holds the first one's value here,
    // because the block is left at its first check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
