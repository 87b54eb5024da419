/*
 * Binds a layout whose LinearLayout root holds two ProgressBars and a RelativeLayout, all
 * required. The inflate overloads delegate to bind, which looks the three views up in turn. It
 * either builds the binding with all of them or throws naming the first one not found. Callers
 * reach the views through the public fields and the root through getRoot.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class DualProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar primaryProgress;

  @NonNull
  public final ProgressBar secondaryProgress;

  @NonNull
  public final RelativeLayout contentLayout;

  private DualProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar primaryProgress, @NonNull ProgressBar secondaryProgress,
      @NonNull RelativeLayout contentLayout) {
    this.rootView = rootView;
    this.primaryProgress = primaryProgress;
    this.secondaryProgress = secondaryProgress;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call and done by addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhrpyhnsyjnnjrvoysuqrnwnfxq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualProgressBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The order of lookups decides which ID is reported. If both ProgressBars are absent, the
      // error names the primary one, since the block is left at its first failure.
      id = R.id.epgtslugeyzqqzcz;
      ProgressBar primaryProgress = rootView.findViewById(id);
      if (primaryProgress == null) {
        break missingId;
      }

      id = R.id.hyczosjyawzqowdy;
      ProgressBar secondaryProgress = rootView.findViewById(id);
      if (secondaryProgress == null) {
        break missingId;
      }

      id = R.id.wmlykumoomntexko;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      return new DualProgressBinding((LinearLayout) rootView, primaryProgress,
          secondaryProgress, contentLayout);
    }
    // The name is read from the root's resources, so the message shows the ID's resource name
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
