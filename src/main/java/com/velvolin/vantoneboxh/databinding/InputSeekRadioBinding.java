/*
 * Binds a layout whose LinearLayout root holds a required EditText, SeekBar and RadioButton,
 * published as inputText, seekBar and radioButton. Each inflate path inflates without attaching,
 * optionally adds the root to the parent, then calls bind. bind looks the three views up in that
 * order and throws on the first one missing, so a binding exists only when all three are present.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class InputSeekRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  private InputSeekRadioBinding(@NonNull LinearLayout rootView,
      @NonNull EditText inputText, @NonNull SeekBar seekBar, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.inputText = inputText;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputSeekRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputSeekRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent shape the layout params, while the explicit
    // addView controls attaching.
    View root = inflater.inflate(R.layout.vantoneboxhrndubcijmqpysnkwxmeutmmkt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputSeekRadioBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookups go EditText, SeekBar, RadioButton. If several are absent, only the first in
      // this order appears in the error.
      id = R.id.btttwelcfkhrazwv;
      EditText inputText = rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.igfasjhddxxwygbw;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tsmjwemjoyxfngjd;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new InputSeekRadioBinding((LinearLayout) rootView, inputText,
          seekBar, radioButton);
    }
    // Reached only by a break, when id holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
