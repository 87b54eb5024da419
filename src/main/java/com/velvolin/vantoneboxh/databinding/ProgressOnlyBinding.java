/*
 * Gives typed access to a layout with a LinearLayout root and one ProgressBar. The no-parent
 * inflate delegates to the three-argument form, which inflates and optionally attaches the view
 * before bind locates the bar by id and wraps both views.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ProgressOnlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private ProgressOnlyBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating, rather than through the inflater, keeps root pointing at
    // the inflated layout, so bind searches the right tree.
    View root = inflater.inflate(R.layout.vantoneboxhpdicnpnjrqxzlalotcjoidcke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressOnlyBinding bind(@NonNull View rootView) {
    int id = R.id.cjfudcimpxvamlnx;
    // findViewById checks the root and all of its descendants, so the bar can sit at any depth.
    ProgressBar progressBar= rootView.findViewById(id);
    if (progressBar == null) {
      // The message names the id in its full package:type/entry form, so the layout lacking the
      // view can be traced.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new ProgressOnlyBinding((LinearLayout) rootView, progressBar);
  }
}
