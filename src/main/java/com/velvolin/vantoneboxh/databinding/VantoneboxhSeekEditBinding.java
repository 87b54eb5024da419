/*
 * Inflates or wraps the vantoneboxh_seek_edit layout and keeps its LinearLayout root, a seek bar
 * and an edit text. bind looks up the seek bar first, then the edit text. It returns a binding
 * only when both are found, so both public fields are non-null on any returned instance.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhSeekEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar valueSeekBar;

  @NonNull
  public final EditText valueEditText;

  private VantoneboxhSeekEditBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar valueSeekBar, @NonNull EditText valueEditText) {
    this.rootView = rootView;
    this.valueSeekBar = valueSeekBar;
    this.valueEditText = valueEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhSeekEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhSeekEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, not the parent. That keeps
    // bind's input the same whether or not the caller attaches.
    View root = inflater.inflate(R.layout.vantoneboxh_seek_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhSeekEditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The seek bar is checked before the edit text, so if both are missing, the reported ID is
    // value_seek_bar.
    missingId: {
      id = R.id.value_seek_bar;
      SeekBar valueSeekBar = (SeekBar) rootView.findViewById(id);
      if (valueSeekBar == null) {
        break missingId;
      }

      id = R.id.value_edit_text;
      EditText valueEditText = (EditText) rootView.findViewById(id);
      if (valueEditText == null) {
        break missingId;
      }

      // The root is cast without a check. A layout whose top element is not a LinearLayout throws
      // ClassCastException here.
      return new VantoneboxhSeekEditBinding((LinearLayout) rootView,
          valueSeekBar, valueEditText);
    }
    // Turns the numeric ID into a readable package:id/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
