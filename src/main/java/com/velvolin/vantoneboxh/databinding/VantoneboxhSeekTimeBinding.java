/*
 * Wraps a LinearLayout-rooted layout holding a SeekBar and a TimePicker. The inflate overloads
 * inflate the layout, optionally attach it, then call bind. bind resolves both children by id and
 * stores them in final fields for callers to read.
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

public final class VantoneboxhSeekTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  private VantoneboxhSeekTimeBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull TimePicker timePicker) {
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
  public static VantoneboxhSeekTimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhSeekTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the returned view the layout root. Passing true would return the parent,
    // and bind would then cast and search the parent instead.
    View root = inflater.inflate(R.layout.vantoneboxhcuquotyzowxsqjtubzspkqehe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhSeekTimeBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing view for the error message.
    int id;
    missingId: {
      SeekBar seekBar = rootView.findViewById(R.id.bdvuimrdshmajlqo);
      if (seekBar == null) {
        id = R.id.bdvuimrdshmajlqo;
        break missingId;
      }

      // Reached only when the SeekBar was found. A missing SeekBar reports its own id and skips
      // this lookup.
      TimePicker timePicker = rootView.findViewById(R.id.zrdqwglmqloimmzx);
      if (timePicker == null) {
        id = R.id.zrdqwglmqloimmzx;
        break missingId;
      }

      return new VantoneboxhSeekTimeBinding((LinearLayout) rootView, seekBar,
          timePicker);
    }
    // The name is looked up only on failure, so this cost is never paid when every view is
    // present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
