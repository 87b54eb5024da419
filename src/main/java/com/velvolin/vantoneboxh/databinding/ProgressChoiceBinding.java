/*
 * Wraps a layout whose LinearLayout root contains a ProgressBar, a CheckBox and a RadioButton,
 * each required and exposed as a public field. The inflate methods defer to bind, which looks the
 * three views up in that order inside a labeled block; the first one not found ends the lookup and
 * raises a NullPointerException naming its ID. A binding is therefore only built once all three
 * views are found.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ProgressChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  private ProgressChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressChoiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressChoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhirjfesqaicjhiqyolmvymoqqw, parent, false);
    // addView is called here rather than by the inflater; with attachToParent true, a null parent
    // fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressChoiceBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID of the first missing
    // view; for example, if the CheckBox is absent the message names its ID and the RadioButton is
    // never looked up.
    missingId: {
      id = R.id.amuiezsuphauzzdk;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.hanouqgilcnnjuhz;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.wnrtkrgkdbkrqojl;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new ProgressChoiceBinding((LinearLayout) rootView, progressBar,
          checkBox, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
