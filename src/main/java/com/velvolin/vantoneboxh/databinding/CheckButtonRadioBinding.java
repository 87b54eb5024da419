/*
 * Holds direct references to the CheckBox, Button and RadioButton inside a layout rooted in a
 * LinearLayout. Instances are built only through bind, called either directly on an existing view
 * tree or from an inflate overload that inflates the layout first. bind throws instead of
 * returning a partly filled instance.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class CheckButtonRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  private CheckButtonRadioBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull Button button, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.button = button;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckButtonRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates without a parent, so the root gets no parent-specific layout parameters
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckButtonRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches the root. The explicit addView below attaches
    // it only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.vantoneboxhuqeyhsqulkpreygkszygvjzdw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckButtonRadioBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the missing view.
    int id;
    // Checks run check box, then button, then radio button. The first view not found breaks out
    // with its id set, so the views after it are never looked up.
    missingId: {
      id = R.id.aigelpsjpspvosna;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.fxduaqlxmwtiryuq;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.nxdywjazlyyneulv;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new CheckButtonRadioBinding((LinearLayout) rootView, checkBox, button, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
