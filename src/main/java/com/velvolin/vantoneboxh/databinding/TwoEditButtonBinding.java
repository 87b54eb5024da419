/*
 * Binds a LinearLayout-rooted layout holding two EditTexts and a Button, all required. inflate
 * builds the view hierarchy and delegates to bind, which resolves firstEdit, secondEdit and
 * submitButton in that order and throws on the first one that is missing.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TwoEditButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText firstEdit;

  @NonNull
  public final EditText secondEdit;

  @NonNull
  public final Button submitButton;

  /**
   * firstEdit and secondEdit share a type, so swapping them at the call in bind would compile yet
   * bind each field to the other view.
   */
  private TwoEditButtonBinding(@NonNull LinearLayout rootView, @NonNull EditText firstEdit,
      @NonNull EditText secondEdit, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.firstEdit = firstEdit;
    this.secondEdit = secondEdit;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoEditButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoEditButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, and the root joins parent only
    // through addView below.
    View root = inflater.inflate(R.layout.vantoneboxhsbitwnnmckyvcwyfdxceuzvcz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoEditButtonBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id set for the error message.
    int id;
    missingId: {
      id = R.id.pphgtcrspwpofolq;
      EditText firstEdit = rootView.findViewById(id);
      if (firstEdit == null) {
        break missingId;
      }

      id = R.id.rdhhemgnianfhekh;
      EditText secondEdit = rootView.findViewById(id);
      if (secondEdit == null) {
        break missingId;
      }

      id = R.id.skngzhxmxqgceefh;
      // Found as a Button, so a view with this id of an unrelated type would fail the assignment
      // with a ClassCastException.
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      return new TwoEditButtonBinding((LinearLayout) rootView, firstEdit, secondEdit, submitButton);
    }
    // If, say, the second EditText is missing, id holds its id here and the Button is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
