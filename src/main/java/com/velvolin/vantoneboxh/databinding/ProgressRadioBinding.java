/*
 * Binds a layout with a LinearLayout root that holds a progress bar, an inner LinearLayout and a
 * radio button. Inflation always goes through bind. bind looks up the children by ID in a fixed
 * order: progress bar, then container, then radio button. It builds the binding only when all
 * three lookups succeed. The first lookup that returns null ends the search, and that view's
 * resource name goes into the thrown exception.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ProgressRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A nested LinearLayout found by ID under the root. It is a different view from rootView, which
   * is what getRoot returns.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RadioButton radioButton;

  private ProgressRadioBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout container, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.container = container;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout parameters from parent but is attached only through addView below. A
    // true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhfqdosbqhjpylqfcwdvnetnjtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressRadioBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.hkbmocbxvrkilreh;
      // findViewById searches the root and all of its descendants, so these views may sit at any
      // depth in the layout.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.quyrbkkoppuwleem;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.twzkzsbryzsoskcc;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException here, after all three lookups have passed.
      return new ProgressRadioBinding((LinearLayout) rootView, progressBar, container, radioButton);
    }
    // id still holds the ID from the lookup that failed. For example, a missing container reports
    // the container's name and not the progress bar's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
