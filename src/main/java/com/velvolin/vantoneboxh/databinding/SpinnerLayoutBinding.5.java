/*
 * Binds a layout with a LinearLayout root to a required Spinner and an inner LinearLayout, kept as
 * final fields for callers to use directly. The inflate overloads inflate detached, optionally add
 * the root to the given parent, and then call bind, which is the only place the binding is
 * constructed.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout layout;

  private SpinnerLayoutBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhrjumphxfstqotaelamdmjqdba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource that was not found
    int id;
    // The Spinner is looked up before the inner layout, so if both are absent the exception names
    // only the Spinner's ID and the second lookup never runs.
    missingId: {
      id = R.id.biilcsqvsrprwrur;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.jfmblamukshoaubx;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null, which keeps the @NonNull fields
      // accurate; the cast can still throw if the root is not a LinearLayout.
      return new SpinnerLayoutBinding((LinearLayout) rootView, spinner, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
