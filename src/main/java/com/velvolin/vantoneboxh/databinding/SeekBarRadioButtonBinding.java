/*
 * Inflates or wraps a view tree with a LinearLayout root and exposes four required children: a
 * seek bar, a radio button, a button and a check box. The inflate methods hand the new tree to
 * bind, which finds the children by ID in a fixed order and either returns a binding with every
 * field set or throws naming the first missing ID.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SeekBarRadioButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Only bind calls this, once all four lookups have returned non-null views.
   */
  private SeekBarRadioButtonBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull CheckBox checkBox, @NonNull RadioButton radioButton, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build the root's layout params
    // without attaching it. A true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhbwdqjsrxfccewswdgyrjsvwab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarRadioButtonBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Lookups run seek bar, radio button, button, check box. If both the button and the check
      // box are missing, only the button's ID is reported, because id is reassigned just before
      // each lookup.
      id = R.id.epxewmhpzahoelqm;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.iabemutsmnsnxyuq;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jsojmkxloxpranxb;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.mvruuldgbciejbcz;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new SeekBarRadioButtonBinding((LinearLayout) rootView, button, checkBox, radioButton,
          seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
