/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes two buttons and a seek bar
 * inside it as typed final fields. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up each child by resource ID in a fixed order, then either constructs the
 * binding or throws for the first child it cannot find. Callers can also pass an existing tree
 * straight to bind, and getRoot returns that same root view.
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

public final class ButtonSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button secondaryButton;

  private ButtonSeekBarBinding(@NonNull LinearLayout rootView, @NonNull Button primaryButton,
      @NonNull SeekBar seekBar, @NonNull Button secondaryButton) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.seekBar = seekBar;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from the
    // parent without adding the view; the explicit addView below attaches it only when asked, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.vantoneboxhektwtxhdyarxbnwlxmrunlfdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonSeekBarBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the lookup that failed, so the exception names the first
    // missing view; for example, if the seek bar is absent, id is the seek bar's ID and the
    // secondary button is never looked up.
    missingId: {
      id = R.id.bgdldqcernvhljzt;
      Button primaryButton = rootView.findViewById(id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.cpewwtdxtpgdzhxq;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.wealapvqdkupzezx;
      Button secondaryButton = rootView.findViewById(id);
      if (secondaryButton == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ButtonSeekBarBinding((LinearLayout) rootView, primaryButton, seekBar,
          secondaryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
