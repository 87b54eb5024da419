/*
 * Holds typed references to the button and check box of one inflated layout whose root is a
 * LinearLayout. The inflate overloads build the view tree and pass its root to bind. Bind looks up
 * each child by id and constructs the binding only when both are present; otherwise it throws
 * before any binding exists.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ButtonCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final CheckBox optionCheckBox;

  private ButtonCheckBinding(@NonNull LinearLayout rootView, @NonNull Button confirmButton,
      @NonNull CheckBox optionCheckBox) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.optionCheckBox = optionCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the root gets layout params from it, while
    // attaching happens only through the explicit addView below; attachToParent true therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxheuxeuzipishpmwcgjpjfofzdw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonCheckBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Lookups run button first, then check box, and the first null jumps past the return, so the
    // error names the first missing id in that order.
    missingId: {
      id = R.id.iyugzycxmtlnpjkw;
      Button confirmButton = (Button) rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.sofjubflejftioxg;
      CheckBox optionCheckBox = (CheckBox) rootView.findViewById(id);
      if (optionCheckBox == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ButtonCheckBinding((LinearLayout) rootView, confirmButton, optionCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
