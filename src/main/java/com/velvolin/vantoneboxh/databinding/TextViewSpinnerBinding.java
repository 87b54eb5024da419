/*
 * Wraps a LinearLayout-rooted layout with a text view and a spinner found by ID. inflate builds
 * the tree unattached, optionally adds it to a parent, then calls bind. bind looks up both
 * children and constructs the binding only if both exist; otherwise it throws naming the absent
 * ID.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TextViewSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  private TextViewSpinnerBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.textView = textView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.vantoneboxhmccybhusoadmrtmdqmrrzhqmn, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewSpinnerBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The text view is checked before the spinner; if both are missing, only the text view's ID
    // appears in the exception.
    missingId: {
      id = R.id.lzqxoccqocywspsq;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.sfplpsqyjejmktdd;
      // A view with this ID that is not a Spinner throws ClassCastException on assignment.
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new TextViewSpinnerBinding((LinearLayout) rootView, textView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
