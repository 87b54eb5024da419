/*
 * Inflates or binds a LinearLayout-rooted layout with a Spinner, two TextViews and a CheckBox, all
 * required and held as public final fields beside the root. bind checks them in the order spinner,
 * title, checkbox, summary and stops at the first absent one, throwing a NullPointerException with
 * that id's resource name. The inflate variants only produce the root view and leave every lookup
 * to bind.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerTextCheckTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox enabledCheckBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView titleText;

  /**
   * The arguments follow bind's lookup order, and both TextView parameters share a type, so
   * swapping titleText and summaryText at the call would compile but bind the wrong views.
   */
  private SpinnerTextCheckTextBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull TextView titleText, @NonNull CheckBox enabledCheckBox,
      @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.enabledCheckBox = enabledCheckBox;
    this.spinner = spinner;
    this.summaryText = summaryText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerTextCheckTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerTextCheckTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false lets the root take layout params from it, while the
    // caller chooses attachment separately.
    View root = inflater.inflate(R.layout.vantoneboxhsdytxkzmzfgfiketektmcgfwf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerTextCheckTextBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id set for the error message.
    int id;
    missingId: {
      id = R.id.grgtoyaaefntracq;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tupxfttzneevspqq;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.usgsijygetsfeelm;
      CheckBox enabledCheckBox = rootView.findViewById(id);
      if (enabledCheckBox == null) {
        break missingId;
      }

      id = R.id.xwhlqcmetduawmxy;
      // This is the last check: if the summary TextView is absent, the three views already found
      // are discarded and id names the summary id in the thrown message.
      TextView summaryText = rootView.findViewById(id);
      if (summaryText == null) {
        break missingId;
      }

      return new SpinnerTextCheckTextBinding((LinearLayout) rootView, spinner, titleText,
          enabledCheckBox, summaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
