/*
 * Holds the views of a LinearLayout-rooted layout: a ProgressBar, a Button, an EditText and a
 * nested LinearLayout, alongside the root. inflate builds the tree from the layout resource and
 * hands it to bind. bind finds the four children by ID in declaration order and stops at the first
 * one missing. The nested layout field is distinct from the root returned by getRoot.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ProgressButtonEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  /**
   * Child LinearLayout found by its own ID inside the root, kept separate from rootView.
   */
  @NonNull
  public final LinearLayout layout;

  private ProgressButtonEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull Button button, @NonNull EditText editText,
      @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.button = button;
    this.editText = editText;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressButtonEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With parent set and attachToParent false, the returned root gets layout params from parent,
   * but the caller must add it. With attachToParent true, it is already a child of parent when
   * bind runs.
   */
  @NonNull
  public static ProgressButtonEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhkrzmmeldtdscsruizabkwtizf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressButtonEditTextBinding bind(@NonNull View rootView) {
    // Looks up each required view; on a miss, leaves the block with that view's ID.
    int id;
    missingId: {
      ProgressBar progressBar = rootView.findViewById(R.id.ehbunkcnrmkceiab);
      if (progressBar == null) {
        id = R.id.ehbunkcnrmkceiab;
        break missingId;
      }
      // Example: if the layout lacks the Button, the ProgressBar lookup above has already passed
      // and id takes the Button's ID. The exception then names that ID, and the EditText and
      // nested layout are never searched.
      Button button = rootView.findViewById(R.id.miivpskzlqiibtwo);
      if (button == null) {
        id = R.id.miivpskzlqiibtwo;
        break missingId;
      }
      EditText editText = rootView.findViewById(R.id.ttiwdqhnkwfpksks);
      if (editText == null) {
        id = R.id.ttiwdqhnkwfpksks;
        break missingId;
      }
      LinearLayout layout = rootView.findViewById(R.id.vbyghabpxpyiidub);
      if (layout == null) {
        id = R.id.vbyghabpxpyiidub;
        break missingId;
      }
      return new ProgressButtonEditTextBinding((LinearLayout) rootView, progressBar, button,
          editText, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
