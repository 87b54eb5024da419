/*
 * Wraps an inflated LinearLayout root and four required views inside it: a Spinner, a RadioButton
 * and two TextViews. inflate creates the view tree and hands it to bind. bind resolves each view
 * by id in turn and builds the binding only when all four exist; otherwise it throws, naming the
 * missing id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and statusText share a type, so only their ids in bind tell them apart. Swapping
   * those ids would swap the fields with no error raised.
   */
  @NonNull
  public final TextView detailText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView statusText;

  private SpinnerFormBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull RadioButton radioButton, @NonNull TextView statusText,
      @NonNull TextView detailText) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.statusText = statusText;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the view the parent's layout
    // parameters. Attachment happens only through addView below, and with a null parent that call
    // fails.
    View root = inflater.inflate(R.layout.vantoneboxhtldxnkwbwrsfgoztjzzlnzpto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.fmziyghwwwqfbwlm;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.kbstobrbwqnfpons;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.qpxdbpwnhigvekrs;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.xmfzjygwxvykpvqz;
      TextView detailText = rootView.findViewById(id);
      if (detailText == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. The cast of the root is the last check, and it
      // throws ClassCastException if the root is not a LinearLayout.
      return new SpinnerFormBinding((LinearLayout) rootView, spinner, radioButton, statusText,
          detailText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
