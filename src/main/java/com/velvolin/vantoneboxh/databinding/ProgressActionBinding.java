/*
 * Binds the progress_action resource and exposes a ProgressBar and a Button. The inflate overloads
 * inflate the layout and pass its root to bind. bind looks the two children up in order and builds
 * the binding only when both exist. On the first missing child it throws NullPointerException
 * naming that child's resource.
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

public final class ProgressActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  private ProgressActionBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull Button button) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's root so bind can search it. With attachToParent
    // true the root is added by hand, and parent must not be null.
    View root = inflater.inflate(R.layout.progress_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressActionBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // A break from this labeled block bypasses the constructor call and lands on the error path
    // with id set to the failing lookup.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The button field is filled from R.id.progressButton. Because this lookup runs second, a
      // layout missing both views reports only progressBar.
      id = R.id.progressButton;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new ProgressActionBinding((LinearLayout) rootView, progressBar,
          button);
    }
    // getResourceName yields the full package:type/entry name for the id, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
