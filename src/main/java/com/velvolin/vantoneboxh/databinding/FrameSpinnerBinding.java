/*
 * Holds the views of one inflated layout whose root is a LinearLayout, exposing a FrameLayout and
 * a Spinner found inside it. Both inflate overloads end in bind, which looks each child up by
 * resource id and returns a new holder only when both are found. A returned instance therefore
 * never carries a null field; otherwise bind throws, naming the missing id.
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

public final class FrameSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Spinner spinner;

  private FrameSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout parameters for the
    // root while the inflater still returns the root itself, not the parent; attaching happens by
    // hand on the next lines.
    View root = inflater.inflate(R.layout.vantoneboxhqpqyaezdqdjhgpcikymetoryg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameSpinnerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bzipxtwcqrtzhmvj;
      FrameLayout frameContainer = (FrameLayout) rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.hpprheywnpvejjky;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new FrameSpinnerBinding((LinearLayout) rootView, frameContainer, spinner);
    }
    // Reached only through a break, so id holds the lookup that found nothing; if the frame exists
    // but the spinner does not, the message names the spinner's id resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
