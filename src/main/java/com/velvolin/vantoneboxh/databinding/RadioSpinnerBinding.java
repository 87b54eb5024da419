/*
 * Binds a layout with a LinearLayout root to a RadioButton and a Spinner, held in public final
 * fields. inflate creates the tree from the layout resource and hands it to bind. bind looks up
 * the RadioButton first, then the Spinner, and calls the constructor only when both lookups return
 * views. Otherwise it reports the first missing id in a NullPointerException.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RadioSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  private RadioSpinnerBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's layout parameters here; the tree joins the parent only
    // through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhkumowmjxlwlgdxxfohkufbmrj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioSpinnerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.hiaxdtnllujnjojx;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.osjmuryhnphipcve;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new RadioSpinnerBinding((LinearLayout) rootView, radioButton, spinner);
    }
    // When the RadioButton is found but the Spinner is missing, id holds the Spinner id at this
    // point, so the message names the Spinner entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
