/*
 * Binds a layout whose LinearLayout root holds a SurfaceView and a SeekBar, and exposes both
 * children as typed final fields. inflate creates the view tree and passes it to bind. bind finds
 * the surface first and the seek bar second, and throws with the missing view's ID if either
 * lookup returns null.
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

public final class SurfaceSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SeekBar seekBar;

  private SurfaceSeekBarBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. addView does so afterwards when attachToParent is
    // true, and a null parent in that case would throw.
    View root = inflater.inflate(R.layout.vantoneboxhvkszlqpmclogbrmdoxuaotmhv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceSeekBarBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set just before each lookup, a break leaves the ID that was not found. For
    // example, if the SurfaceView is absent, the SeekBar lookup is skipped and the error names the
    // surface's ID.
    missingId: {
      id = R.id.eqkyfaaknjrgfckj;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.kazngdikbbbeoywc;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new SurfaceSeekBarBinding((LinearLayout) rootView, surfaceView, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
