/*
 * Binds a layout holding a SurfaceView and a SeekBar under a LinearLayout root. The inflate
 * overloads create the view from its layout resource and pass it to bind. bind finds both children
 * by ID, surface first, and throws a NullPointerException naming the first ID it cannot find. A
 * binding exists only when both views were found.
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

public final class SecondSurfaceSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final SeekBar seekBar;

  private SecondSurfaceSeekBinding(@NonNull LinearLayout rootView,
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
  public static SecondSurfaceSeekBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondSurfaceSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, serves only for layout parameters. If attachToParent is true, the next
    // step adds the view to it.
    View root = inflater.inflate(R.layout.vantoneboxhhceotuawtzcsirpxkdtxbwaji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondSurfaceSeekBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // If the surface lookup fails, the break leaves id at the surface ID and the SeekBar is never
    // looked up. If only the SeekBar is absent, id has already moved on to the SeekBar ID.
    missingId: {
      id = R.id.dbrwkzwxynjfogsl;
      SurfaceView surface = rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.kvanutpcqlemrroa;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only with both children non-null. The cast additionally requires the root to be a
      // LinearLayout.
      return new SecondSurfaceSeekBinding((LinearLayout) rootView, surface,
          seekBar);
    }
    // The message carries the resource name of the ID that failed, which ties the error to a
    // specific entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
