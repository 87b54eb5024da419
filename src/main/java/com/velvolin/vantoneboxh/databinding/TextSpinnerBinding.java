/*
 * Binds a layout whose LinearLayout root must pair a TextView label with a Spinner, and exposes
 * both as public final fields. inflate builds the view tree, optionally attaches it and hands it
 * to bind. bind finds the label first and then the spinner. It constructs the binding only if both
 * exist and otherwise throws with the first missing view's resource name.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * View binding for the {@link android.widget.LinearLayout LinearLayout} layout
 * {@code vantoneboxhbmjmxvvcbnbaknhlfjqarrxrs}.
 */
public final class TextSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final Spinner spinner;

  private TextSpinnerBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.label = label;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so layout params apply to the root, while attachment is done separately
    // by addView; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhbmjmxvvcbnbaknhlfjqarrxrs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSpinnerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup, so after a break it identifies the failed view. A missing
    // label stops the search before the spinner, and the label's id is reported.
    missingId: {
      id = R.id.suhyouabbhrtvfrw;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.wwuuimexjqandznw;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout raises a ClassCastException
      // instead of the missing-view error.
      return new TextSpinnerBinding((LinearLayout) rootView, label, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
