/*
 * Binds the button_spinner layout: a LinearLayout root holding a Button and a Spinner. Both
 * inflate overloads lead to bind, which finds the two child views once and keeps them in public
 * final fields, so callers read the fields instead of searching the tree again. If the root is not
 * a LinearLayout or either child is missing, bind throws and no partial binding is returned.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ButtonSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Spinner itemSpinner;

  private ButtonSpinnerBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull Spinner itemSpinner) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.itemSpinner = itemSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the layout get parameters suited to parent while inflate
    // still returns the layout's own root, which bind needs. When attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.button_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonSpinnerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // break jumps past the return straight to the throw, so id still holds the first id whose view
    // was not found.
    missingId: {
      id = R.id.action_button;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.item_spinner;
      Spinner itemSpinner = rootView.findViewById(id);
      if (itemSpinner == null) {
        break missingId;
      }

      return new ButtonSpinnerBinding((LinearLayout) rootView, actionButton, itemSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
