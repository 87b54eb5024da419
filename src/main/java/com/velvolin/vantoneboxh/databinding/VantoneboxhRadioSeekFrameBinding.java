/*
 * Binds a LinearLayout-rooted layout holding a RadioButton, a SeekBar and a FrameLayout to typed
 * public fields. Both inflate overloads hand the new root to bind. bind looks the three views up
 * in a fixed order and creates the binding only when all three exist. Since the fields are final
 * and set only from bind's results, a built binding never holds a null view.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhRadioSeekFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameLayout;

  private VantoneboxhRadioSeekFrameBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull SeekBar seekBar,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhRadioSeekFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent: the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhRadioSeekFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhuuomzhfhfyhmutflbnxibkuaa, parent, false);
    if (attachToParent) {
      // Inflation above passed false for attach, so this addView attaches the root only once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhRadioSeekFrameBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // Lookups run radio, seek, then frame. If the RadioButton is found but the SeekBar is not, id
    // still holds the SeekBar's id when the break is taken, and the FrameLayout is never searched.
    missingId: {
      id = R.id.cgwahznfmpmedmef;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jeqcidtysankcmxf;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kfizefnjqjkusvgh;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new VantoneboxhRadioSeekFrameBinding((LinearLayout) rootView,
          radioButton, seekBar, frameLayout);
    }
    // getResourceName turns the failed id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
