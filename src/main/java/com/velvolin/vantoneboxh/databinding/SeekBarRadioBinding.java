/*
 * Binds a layout rooted at a LinearLayout to a SeekBar, a RadioButton and a RelativeLayout found
 * by ID beneath it. The inflate overloads share one path into bind, and bind is also usable on a
 * view inflated elsewhere, provided its root is a LinearLayout and it holds all three IDs.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SeekBarRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout radioLayout;

  private SeekBarRadioBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout radioLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.radioLayout = radioLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarRadioBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarRadioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, is passed only for layout parameters; when attachToParent is
    // true it must be non-null, as addView is called on it next.
    View root = inflater.inflate(R.layout.vantoneboxhqvxjjacgrqtniristanpjwgsb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarRadioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gcnwfyfomkownrtb;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.mzaabiwlxrwjczoa;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.yiooqmwpwoieotjp;
      RelativeLayout radioLayout = rootView.findViewById(id);
      if (radioLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root cast throws ClassCastException for
      // any other root type.
      return new SeekBarRadioBinding((LinearLayout) rootView, seekBar,
          radioButton, radioLayout);
    }
    // Resource name of the failed lookup's ID, taken from the root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
