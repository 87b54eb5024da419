/*
 * Binds a layout whose LinearLayout root holds a Spinner and a FrameLayout. inflate creates the
 * tree and calls bind, which finds the Spinner first and the FrameLayout second; only when both
 * exist does it build the binding, whose fields then stay fixed.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  private SpinnerFrameBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhlixwqjqqbqaiujcfwiinhiclm, parent, false);
    // Attachment happens after inflation rather than inside it, so inflate always returns the
    // layout root; a null parent here would throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerFrameBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.mybxrkkvtjzetcjh;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // Only reached once the Spinner was found; if the FrameLayout is missing, id now holds its
      // ID, so the message names the FrameLayout and not the Spinner.
      id = R.id.qicibiigrcimufuc;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new SpinnerFrameBinding((LinearLayout) rootView,
          spinner, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
