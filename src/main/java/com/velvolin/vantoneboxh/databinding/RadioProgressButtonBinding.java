/*
 * Binds a layout with a LinearLayout root holding a RadioButton, a ProgressBar and a Button,
 * exposed as final fields. Both inflate overloads inflate the layout, optionally attach it to a
 * parent, and pass the root to bind. bind looks up the three children by id in a fixed order and
 * returns a binding only when every one is present. Otherwise it throws a NullPointerException
 * naming the first view it could not find.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RadioProgressButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  private RadioProgressButtonBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar,
      @NonNull Button button) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioProgressButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioProgressButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params while false leaves the root unattached, so the addView
    // below is the only place the view is added, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhimhfcfdutyanudkqgtkbvqypi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioProgressButtonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups stop at the first null. If the RadioButton resolves but the ProgressBar does not, id
    // remains the ProgressBar's id, so that is the name reported, and the Button lookup is
    // skipped.
    missingId: {
      id = R.id.lzxvhfmcjfjsuzcg;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.qxgjndobjbjgnodj;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.zteyvnvpbxltiggi;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root is cast, so a layout whose root is not a LinearLayout fails with
      // ClassCastException here.
      return new RadioProgressButtonBinding((LinearLayout) rootView, radioButton,
          progressBar, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
