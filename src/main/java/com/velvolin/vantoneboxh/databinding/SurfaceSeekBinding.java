/*
 * Binds a layout with a SurfaceView and a SeekBar under a LinearLayout root. inflate creates the
 * view and passes it to bind, which returns a binding only when both children are found by ID.
 * Otherwise bind throws with the name of the first missing one, so surface and seekBar are never
 * null on a binding.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SurfaceSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final SeekBar seekBar;

  private SurfaceSeekBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surface, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.surface = surface;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceSeekBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here. Adding the view is done separately and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhhahwjevoebcyecepbhiktsdyg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceSeekBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // A miss on either lookup breaks out with id set to that lookup's ID. The surface is checked
    // first, so it is reported even if the SeekBar is missing too.
    missingId: {
      id = R.id.rxnmhhjvlkjorzqq;
      SurfaceView surface = rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.sokmmslencfjpdvx;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new SurfaceSeekBinding((LinearLayout) rootView, surface,
          seekBar);
    }
    // getResourceName converts the failing ID into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
