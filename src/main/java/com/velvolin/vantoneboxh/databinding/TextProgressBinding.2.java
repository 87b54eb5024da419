/*
 * Holds a text view and a progress bar from a layout whose root is a LinearLayout. The inflate
 * overloads inflate the layout and hand the view to bind. bind resolves both children by id and
 * throws if either is missing.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TextProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public final ProgressBar progressBar;

  private TextProgressBinding(@NonNull LinearLayout rootView, @NonNull TextView text,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.text = text;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build the root's layout parameters. The root is
    // attached to it only through the addView below.
    View root = inflater.inflate(R.layout.vantoneboxhvspbirgujqcrazxfptqwfhtkp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextProgressBinding bind(@NonNull View rootView) {
    int id;
    // The text view is looked up before the progress bar. If both are absent, the break leaves id
    // set to the text view's id, and the message names only that view. If the text view exists but
    // the progress bar is missing, id has already moved on, and the message names the progress
    // bar.
    missingId: {
      id = R.id.asiyufqpirioczve;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.btbuslizaukszgxu;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or the cast fails with ClassCastException after
      // both lookups have succeeded.
      return new TextProgressBinding((LinearLayout) rootView, text, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
