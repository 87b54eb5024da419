/*
 * Binds a layout with a LinearLayout root to one required SeekBar. inflate builds the layout and
 * passes its root to bind. bind finds the SeekBar by id and wraps both views in an immutable
 * binding, or throws a NullPointerException naming the id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * A generated view binding for the vantoneboxhrcichgyzpegvwciivkipfmxgw.xml layout file.
 */
public final class SeekBarBinding implements ViewBinding {
  /**
   * The root view of this binding. You could also access this via {@link #getRoot()}.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child view for R.id.krewwlgulfrfkayu.
   */
  @NonNull
  public final SeekBar seekBar;

  private SeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarBinding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.krewwlgulfrfkayu;
      // The cast throws ClassCastException if the view found under this id is not a SeekBar.
      SeekBar seekBar = (SeekBar) view.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new SeekBarBinding((LinearLayout) view,
          seekBar);
    }
    // Only reached through the break above, so id is the SeekBar's id.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; adding the root afterwards keeps the returned view the
    // layout's own root.
    View root = inflater.inflate(R.layout.vantoneboxhrcichgyzpegvwciivkipfmxgw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
