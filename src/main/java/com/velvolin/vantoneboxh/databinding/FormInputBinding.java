/*
 * Inflates or binds a form layout under a LinearLayout root and exposes its text field, check box,
 * radio button and status text as final fields. Both inflate overloads create the view tree and
 * pass it to bind. bind looks up each child by ID and builds the binding only when every lookup
 * succeeds; otherwise it throws and names the first absent ID.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class FormInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView statusText;

  private FormInputBinding(@NonNull LinearLayout rootView, @NonNull EditText nameInput,
      @NonNull CheckBox checkBox, @NonNull RadioButton radioButton,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.nameInput = nameInput;
    this.radioButton = radioButton;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root from the parent's layout params without
    // attaching it; the root is added only in the branch below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhvczfnkwgxaaeyevcbswuqgvez, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormInputBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the ID that came back null.
    // Lookups run text field, check box, radio button, status text, so when two views are absent
    // the earlier one is reported.
    missingId: {
      id = R.id.gnthgnruxxazdple;
      EditText nameInput = (EditText) rootView.findViewById(id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.nfktciaxylxypdvo;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.nhlqwttzqbeqvpce;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.zedunhijqmajnlhy;
      TextView statusText = (TextView) rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      return new FormInputBinding((LinearLayout) rootView, nameInput, checkBox, radioButton,
          statusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
