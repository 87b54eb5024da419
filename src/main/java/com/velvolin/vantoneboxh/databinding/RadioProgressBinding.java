/*
 * Binds a LinearLayout-rooted layout holding two RadioButtons and a ProgressBar, exposing them as
 * fields. Both inflate overloads pass through bind, which checks the children in field order and
 * throws on the first one not found, so no partial binding is ever returned.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RadioProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final ProgressBar progressBar;

  private RadioProgressBinding(@NonNull LinearLayout rootView, @NonNull RadioButton firstRadio,
      @NonNull RadioButton secondRadio, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below so the inflater returns the inflated root rather than
    // parent, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.vantoneboxhpjhtbwgnbbnbykmyzpzcktqiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioProgressBinding bind(@NonNull View rootView) {
    int id;
    // Each found view is only held in a local; the constructor runs once all three lookups
    // succeed, and a break falls through with id set to the failed lookup, whose full resource
    // name then goes into the exception message.
    missingId: {
      id = R.id.amhhbylclguavtpp;
      RadioButton firstRadio = rootView.findViewById(id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.dinuxrqzygepahaq;
      RadioButton secondRadio = rootView.findViewById(id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.yuzkaigsstkgusjc;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new RadioProgressBinding((LinearLayout) rootView, firstRadio, secondRadio,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
