/*
 * Wraps a LinearLayout-rooted layout holding two Spinners, exposed as firstSpinner and
 * secondSpinner. The inflate overloads inflate the layout and call bind, which finds both Spinners
 * by id and stores them. If the layout is missing either Spinner, bind throws instead of returning
 * a binding with a null field.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhSpinnersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  private VantoneboxhSpinnersBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhSpinnersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhSpinnersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent with attachToRoot false, so a non-null parent only
    // contributes layout params here.
    View root = inflater.inflate(R.layout.vantoneboxhcowbyhjqpioythewxeiojjomh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhSpinnersBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing view for the error message.
    int id;
    missingId: {
      // Both fields have the type Spinner, so the two ids alone decide which view lands in which
      // field.
      Spinner firstSpinner = rootView.findViewById(R.id.nruqwpjmgbffpvzt);
      if (firstSpinner == null) {
        id = R.id.nruqwpjmgbffpvzt;
        break missingId;
      }

      Spinner secondSpinner = rootView.findViewById(R.id.ugjshvwlizbhpsdy);
      if (secondSpinner == null) {
        id = R.id.ugjshvwlizbhpsdy;
        break missingId;
      }

      return new VantoneboxhSpinnersBinding((LinearLayout) rootView, firstSpinner,
          secondSpinner);
    }
    // Java's definite-assignment rule accepts this read because every break comes after an
    // assignment to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
