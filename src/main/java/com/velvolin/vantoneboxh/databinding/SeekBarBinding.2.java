/*
 * Wraps a layout whose LinearLayout root holds a required Button and a required SeekBar, exposed
 * as public fields. The inflate methods inflate the layout and pass its root to bind, which looks
 * up the Button and then the SeekBar by ID. If either lookup returns null, bind throws a
 * NullPointerException naming the missing ID instead of building the binding.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  private SeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.button = button;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below; the parent is passed here only so the inflater can
    // create layout params for it.
    View root = inflater.inflate(R.layout.vantoneboxhizdespgpjngqhuamamiegpjrg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break exits this labeled block it holds the ID of
    // the view that was not found; if the Button is missing, the SeekBar lookup is skipped.
    missingId: {
      id = R.id.nnzkfetyeegkgyxx;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ytzfvsfttrqhdzjj;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new SeekBarBinding((LinearLayout) rootView, button,
          seekBar);
    }
    // getResourceName converts the failing int ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
