/*
 * Holds the views of one inflated layout with a LinearLayout root: a TextView, a Button, a
 * SurfaceView and an EditText. inflate passes the inflated root to bind, which finds the four by
 * id in declaration order and returns a holder only when every one is present. The first id that
 * finds nothing ends the search and is named in the thrown NullPointerException.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TextButtonEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final SurfaceView previewSurface;

  @NonNull
  public final EditText inputText;

  private TextButtonEditBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull Button actionButton, @NonNull SurfaceView previewSurface,
      @NonNull EditText inputText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.previewSurface = previewSurface;
    this.inputText = inputText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextButtonEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextButtonEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so a given parent only supplies layout parameters and the inflated root
    // itself reaches bind.
    View root = inflater.inflate(R.layout.vantoneboxhqokzfjijelbvyvamqxkcrgblb, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextButtonEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.hycskayjshxhjzxl;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.jliubfbqeedneopn;
      // findViewById returns a plain View, so each lookup is cast to its field's type; a view of
      // another type under the id throws ClassCastException instead of reaching the missing-id
      // path.
      Button actionButton = (Button) rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.pzhdoabkbwvgzxfb;
      SurfaceView previewSurface = (SurfaceView) rootView.findViewById(id);
      if (previewSurface == null) {
        break missingId;
      }

      id = R.id.qoyhmfppwekrdgou;
      EditText inputText = (EditText) rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      return new TextButtonEditBinding((LinearLayout) rootView, titleText, actionButton,
          previewSurface, inputText);
    }
    // getResourceName turns the numeric id into its package:type/entry form; with the title,
    // button and surface found but no input field, that string names the input field's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
