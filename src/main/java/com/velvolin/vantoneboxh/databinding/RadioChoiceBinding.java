/*
 * Wraps a layout whose LinearLayout root contains two required RadioButtons and a TextView,
 * exposed as public fields. The inflate methods inflate the layout and hand the root to bind,
 * which looks up the first RadioButton, then the TextView, then the second RadioButton. The first
 * lookup that returns null stops the sequence and throws a NullPointerException naming that ID.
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

public final class RadioChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton secondRadioButton;

  private RadioChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadioButton, @NonNull TextView textView,
      @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.textView = textView;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioChoiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioChoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the inflated view is attached to it below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhivbdwjrrwxtozglpcasbtmsds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioChoiceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the ID of the view that failed; if the TextView
    // is missing, for example, the second RadioButton is never searched for.
    missingId: {
      id = R.id.cgmctdnotucpizou;
      RadioButton firstRadioButton = rootView.findViewById(id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.fcowiozcjokpxrhp;
      // findViewById searches the root and its descendants, so these views need not be direct
      // children of the LinearLayout.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wclfjuxnxsyttazp;
      RadioButton secondRadioButton = rootView.findViewById(id);
      if (secondRadioButton == null) {
        break missingId;
      }

      return new RadioChoiceBinding((LinearLayout) rootView,
          firstRadioButton, textView, secondRadioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
