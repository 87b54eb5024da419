/*
 * Binds a layout whose LinearLayout root holds two progress bars, a status text and an action
 * button, and exposes them as final fields. Inflation creates the hierarchy and passes its root to
 * bind, which checks the four ids in order. It builds the binding only when every lookup succeeds;
 * the first miss stops the checks and raises an error naming that id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ProgressStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar primaryProgress;

  @NonNull
  public final ProgressBar secondaryProgress;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final Button actionButton;

  private ProgressStatusBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar primaryProgress, @NonNull ProgressBar secondaryProgress,
      @NonNull TextView statusText, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.primaryProgress = primaryProgress;
    this.secondaryProgress = secondaryProgress;
    this.statusText = statusText;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // and parent only supplies layout params; attachToParent true needs a non-null parent for the
    // addView call.
    View root = inflater.inflate(R.layout.vantoneboxhatnvdmwmzivzhbvzdkysfzfrc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // A break leaves this block past the return, so the code after it runs only when a lookup
    // returned null.
    missingId: {
      id = R.id.djxdyxbgirpdwoqm;
      ProgressBar primaryProgress = (ProgressBar) rootView.findViewById(id);
      if (primaryProgress == null) {
        break missingId;
      }

      id = R.id.rievicamdxmoksso;
      ProgressBar secondaryProgress = (ProgressBar) rootView.findViewById(id);
      if (secondaryProgress == null) {
        break missingId;
      }

      id = R.id.rqgrnavslnozjpib;
      TextView statusText = (TextView) rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.uyooqvqphqbyheyj;
      Button actionButton = (Button) rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayout raises ClassCastException even
      // when all four children exist.
      return new ProgressStatusBinding((LinearLayout) rootView, primaryProgress, secondaryProgress,
          statusText, actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
