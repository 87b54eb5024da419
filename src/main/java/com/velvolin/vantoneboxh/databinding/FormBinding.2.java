/*
 * Binds a form layout with a LinearLayout root and four required widgets: a progress bar, a radio
 * button, a spinner and a text field. Callers use either inflate overload or hand an existing tree
 * to bind, and both paths reach one constructor call only after every lookup succeeds. Lookups run
 * in a fixed order, and the first missing view aborts with a NullPointerException naming its
 * resource id, so views after it are never searched.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class FormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  /**
   * Parameters arrive in lookup order (progress bar, radio button, spinner, text field) rather
   * than field order, so call arguments must follow this list, not the field declarations.
   */
  private FormBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton, @NonNull Spinner spinner, @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the root take the parent's layout params
    // without being attached; the attach below needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhjgibsnrsmjdkbccaqpfurlzwb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.amnzywwlbcsvpion;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.axvwdnnunrigjmgj;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mcvqnsvifgixqbxo;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ugxlpbvgsonqimqt;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new FormBinding((LinearLayout) rootView, progressBar, radioButton, spinner, editText);
    }
    // id holds the lookup that failed; a tree with the progress bar and radio button but no
    // spinner arrives here with the spinner's id, which getResourceName turns into the
    // package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
