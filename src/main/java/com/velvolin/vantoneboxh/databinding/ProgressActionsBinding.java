/*
 * Gives typed access to a LinearLayout-rooted panel that holds a progress bar and two buttons. The
 * one-argument inflate delegates to the three-argument one, which builds the view tree and calls
 * bind. bind resolves the three children by ID and either returns a fully filled binding or
 * throws.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ProgressActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button secondButton;

  private ProgressActionsBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull Button firstButton,
      @NonNull Button secondButton) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressActionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressActionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent still shapes the root's layout params; when it is
    // true, the root is added by hand below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.vantoneboxhvgvbayuuauncfgicpthgjawmy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressActionsBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id pointing at the lookup that failed. For example, if the first button is
    // absent, the progress bar check has passed and id equals the first button's ID when control
    // reaches the throw.
    missingId: {
      id = R.id.lsckyahslrjuewok;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.lxniihrvigqnlbgy;
      Button firstButton = (Button) rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.nrozcwkehgtntddl;
      Button secondButton = (Button) rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      return new ProgressActionsBinding((LinearLayout) rootView, progressBar,
          firstButton, secondButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
