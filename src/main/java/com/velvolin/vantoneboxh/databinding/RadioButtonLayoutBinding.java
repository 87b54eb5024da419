/*
 * Wraps a layout whose LinearLayout root contains a single RadioButton, and exposes that button as
 * a typed final field. The inflate overloads create the tree and hand it to bind. bind locates the
 * button by id and either returns a fully populated instance or throws, naming the missing id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RadioButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private RadioButtonLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing false keeps the inflater from attaching, while root still shapes the layout
    // parameters. The manual addView then attaches, and requires root to be non-null when
    // attachToRoot is true.
    View root_ = inflater.inflate(R.layout.vantoneboxhengytxrqcupeseypjirducenb, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static RadioButtonLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.hhkeizmtrlatwltl;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. A different root type
      // throws ClassCastException here.
      return new RadioButtonLayoutBinding((LinearLayout) rootView,
          radioButton);
    }
    // Reached only through the break above, with id set to the RadioButton's id. getResourceName
    // gives its readable form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
