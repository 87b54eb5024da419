/*
 * Binds a LinearLayout-rooted panel with a button, a FrameLayout container, a label and a progress
 * bar, and exposes each as a final field. Callers reach bind either directly with an existing view
 * or through the inflate overloads. bind succeeds only if all four children are found.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ProgressPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView label;

  @NonNull
  public final ProgressBar progressBar;

  private ProgressPanelBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull FrameLayout container, @NonNull TextView label, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.container = container;
    this.label = label;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; the addView below is the only way the root gets
    // attached, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhvboxhfmpfoxnqmsxjywiimhwf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressPanelBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for any missing child. Each lookup writes its ID into id
    // first, so the message names the view that was absent, checked in the order button,
    // container, label, progress bar.
    missingId: {
      id = R.id.dpieydksizzmasmt;
      Button actionButton = (Button) rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.fabpmvpjuangzrar;
      FrameLayout container = (FrameLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.mtdezykrmhfzpmtp;
      TextView label = (TextView) rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.rvtlvzpkttodrnsi;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ProgressPanelBinding((LinearLayout) rootView, actionButton, container, label,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
