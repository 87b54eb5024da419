/*
 * Holds typed references to the radio button and the relative container inside a
 * LinearLayout-rooted layout. bind does both id lookups, radio button first, and stops at the
 * first miss, throwing with that view's resource name. The inflate overloads feed the inflated
 * root to bind, so inflating and binding an existing view go through the same checks.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RadioRelativeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeContainer;

  private RadioRelativeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeContainer) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.relativeContainer = relativeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached and added with addView only if asked. A null parent with
    // attachToParent false is accepted, while a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.vantoneboxhdhefkpxzjwqjsehbxnhmjpkul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioRelativeLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.jegidupgrzrmiikr;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.lhgjhysfdabbkyre;
      RelativeLayout relativeContainer = rootView.findViewById(id);
      // If the radio button was found but this lookup fails, id still holds the relative
      // container's id, and that is what the message reports.
      if (relativeContainer == null) {
        break missingId;
      }

      return new RadioRelativeLayoutBinding((LinearLayout) rootView, radioButton,
          relativeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
