/*
 * Binds a layout whose LinearLayout root holds a text view and an inner LinearLayout container,
 * both found by id. The inflate overloads inflate the layout, attach it on request, and delegate
 * to bind, which builds the binding or throws an exception that names the first missing view.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TextContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView textView;

  private TextContainerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.container = container;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout parameters; attaching through addView
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhfnlfvrqtmgnmhubylmqkdfqku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextContainerBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the error.
    int id;
    // The text view is resolved before the container. The labelled break leaves id at the lookup
    // that returned null, so with a present text view and an absent container the message names
    // the container's id.
    missingId: {
      id = R.id.bewterpurkstbicf;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.yfyybmokjnirkvcz;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The argument order is container then text view, the reverse of the lookups; any root that
      // is not a LinearLayout fails this cast.
      return new TextContainerBinding((LinearLayout) rootView, container, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
