/*
 * Binds a LinearLayout-rooted layout with a nested LinearLayout, a SeekBar and a TimePicker. The
 * inflate overloads produce a view tree and pass it to bind. bind checks each child before
 * construction and reports the first missing one by resource name.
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

public final class SeekBarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Parameter order here is layout, seekBar, timePicker, which differs from the lookup order in
   * bind. The call in bind passes the locals in this constructor order.
   */
  private SeekBarLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull SeekBar seekBar, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.layout = layout;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhkodefyrxktzdfshkymdgyrhjk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; on a miss, leaves the block with that view's ID.
    int id;
    // The SeekBar is checked before the layout, so with both missing the exception names the
    // SeekBar's ID, not the layout's ID that comes first among the fields.
    missingId: {
      SeekBar seekBar = rootView.findViewById(R.id.tfutiluvyijqsetb);
      if (seekBar == null) {
        id = R.id.tfutiluvyijqsetb;
        break missingId;
      }
      LinearLayout layout = rootView.findViewById(R.id.udpmgjnsthhvlhle);
      if (layout == null) {
        id = R.id.udpmgjnsthhvlhle;
        break missingId;
      }
      TimePicker timePicker = rootView.findViewById(R.id.wuzfzcjexsvqfwro);
      if (timePicker == null) {
        id = R.id.wuzfzcjexsvqfwro;
        break missingId;
      }
      // Every local is non-null here, because any failed lookup would have left the block earlier.
      return new SeekBarLayoutBinding((LinearLayout) rootView, layout, seekBar, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
