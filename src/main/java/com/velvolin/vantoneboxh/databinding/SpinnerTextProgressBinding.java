/*
 * Holds typed references to a progress bar, a nested LinearLayout, a text view and a spinner
 * inside a layout whose root is also a LinearLayout. Callers reach it through the inflate
 * overloads, which delegate to bind, or by calling bind on a view they already have. bind resolves
 * every child before building the holder, so a holder never has a missing view.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerTextProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView text;

  private SpinnerTextProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout, @NonNull ProgressBar progressBar, @NonNull Spinner spinner,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.layout = layout;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerTextProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerTextProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters; the root is added to it only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhvtxsbgycyjivlrgmdxgjmxuqc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerTextProgressBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps to the throw below, and id still holds the id that failed. Lookups
    // run progress bar, layout, text, spinner, so only the first missing view is reported. If the
    // layout and the spinner are both absent, the message names only the layout's id.
    missingId: {
      id = R.id.dwkshitdvhcnjrdu;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.hssxmdduvdhwhktz;
      // The layout field is found by its own id, separate from the root. findViewById also checks
      // the root itself, so the id alone decides which view this is.
      LinearLayout layout = (LinearLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.kskfrsiypovpgpzw;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.nxibttpbmpjjcgyh;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new SpinnerTextProgressBinding((LinearLayout) rootView, layout, progressBar, spinner,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
