/*
 * Gives typed access to a layout with a LinearLayout root containing a nested LinearLayout, a
 * Spinner, an EditText and a SeekBar. Both inflate overloads inflate the layout, optionally add it
 * to a parent, and pass the root to bind. bind resolves the four children by id in declaration
 * order and builds the binding only when all are found. On the first absent view it throws a
 * NullPointerException naming that view's resource.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class LayoutSpinnerEditSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText text;

  @NonNull
  public final SeekBar seekBar;

  private LayoutSpinnerEditSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout, @NonNull Spinner spinner, @NonNull EditText text,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.layout = layout;
    this.spinner = spinner;
    this.text = text;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerEditSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerEditSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater create matching layout params without
    // attaching, so the root joins the parent only through addView when requested.
    View root = inflater.inflate(R.layout.vantoneboxhibjcbykulsykrtuffhtvzojdx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerEditSeekBarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup that returns null breaks out with id still set to that lookup's id. For example,
    // if the layout and spinner resolve but the EditText does not, the message names the
    // EditText's id and the SeekBar is never searched for.
    missingId: {
      id = R.id.gttmoqcbodgeemaw;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.itzkuscidjcbgawy;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.krmpvdihrgcctkbf;
      EditText text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.wbiqeojqqqjfodie;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // Only reached after all four lookups succeeded. The root is cast, so a non-LinearLayout
      // root throws ClassCastException here.
      return new LayoutSpinnerEditSeekBarBinding((LinearLayout) rootView, layout,
          spinner, text, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
