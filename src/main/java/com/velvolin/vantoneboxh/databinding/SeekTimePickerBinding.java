/*
 * Binds a layout rooted in a LinearLayout that contains a SeekBar and a TimePicker. inflate
 * produces the tree and delegates to bind. bind resolves both children by id and either constructs
 * the binding or throws a NullPointerException naming the first missing id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SeekTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  private SeekTimePickerBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means default layout parameters, and the root stays detached, so the caller must
    // add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhurzfbejpegzzwjvqrzuzrcrqy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekTimePickerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the missing view.
    int id;
    // The seek bar is checked first, so if both views are absent the error names the seek bar.
    missingId: {
      id = R.id.jcwrdtfsktefgjpe;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ktjtqyfaaxjnfnpp;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException.
      return new SeekTimePickerBinding((LinearLayout) rootView, seekBar, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
