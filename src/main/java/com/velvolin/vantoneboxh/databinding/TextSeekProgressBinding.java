/*
 * Binds a layout whose LinearLayout root holds an EditText, a RadioButton, a SeekBar and a
 * ProgressBar. Both inflate overloads end in bind, which finds the four children in a fixed order
 * and builds the binding only when all are present, storing every reference in a final field.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TextSeekProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText text;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  private TextSeekProgressBinding(@NonNull LinearLayout rootView, @NonNull EditText text,
      @NonNull RadioButton radioButton, @NonNull SeekBar seekBar,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.text = text;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSeekProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view with no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSeekProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the flag below decides, and it needs a non-null
    // parent when true.
    View root = inflater.inflate(R.layout.vantoneboxhsmhbqplhywprzpmclaphbovph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSeekProgressBinding bind(@NonNull View rootView) {
    int id;
    // The order is text, radio button, seek bar, progress bar; e.g. if the seek bar is missing,
    // the break happens with id on the seek bar, and the progress bar is never looked up.
    missingId: {
      id = R.id.gdtqvhjklyvahjiw;
      EditText text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.imfnyfjwalziknqd;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ubtsndvvxnpolidz;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.xfhoufwjrawckiok;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with a
      // ClassCastException.
      return new TextSeekProgressBinding((LinearLayout) rootView, text, radioButton, seekBar,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
