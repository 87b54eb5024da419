/*
 * Binds a layout rooted at a LinearLayout that must contain a ProgressBar, a SearchView and a
 * RadioButton, exposed as final public fields. The inflate overloads create the views and delegate
 * to bind. bind resolves the three children in a fixed order and throws at the first one absent,
 * so any returned binding has all fields set.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ProgressSearchRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RadioButton radioButton;

  private ProgressSearchRadioBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull SearchView searchView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.searchView = searchView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressSearchRadioBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSearchRadioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root that bind expects; attaching manually below
    // requires a non-null parent when attachToParent is true.
    @NonNull View root = inflater.inflate(R.layout.vantoneboxhsrjuxtpagvkdchlsocknjjfka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressSearchRadioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    missingId: {
      id = R.id.csxhwxibprlrynmy;
      // Lookups run in field order and stop at the first miss. A layout lacking both the
      // ProgressBar and the SearchView therefore reports only the ProgressBar id.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.jqrjzcffdysqnssr;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.vyyuyzcraqtwqwww;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type throws ClassCastException here
      // rather than the missing-view error.
      return new ProgressSearchRadioBinding((LinearLayout) rootView, progressBar,
          searchView, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
