/*
 * Binds a layout holding a TextView, a RadioButton and a SeekBar under a LinearLayout root. bind
 * looks each one up by ID in turn and returns a binding only when all three exist. The first
 * missing one ends the lookups and its resource name goes into the exception message. Both inflate
 * overloads end in bind.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TextRadioSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  private TextRadioSeekBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull RadioButton radioButton, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.textView = textView;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRadioSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRadioSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null. The inflater gets false so that the root
    // is attached only by addView.
    View root = inflater.inflate(R.layout.vantoneboxhbbvsdspwjztsraifacjqkcxrw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRadioSeekBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one is reported by name.
    int id;
    // Example: if the TextView and RadioButton are found but the SeekBar lookup returns null, id
    // keeps the SeekBar's ID and the throw below reports it.
    missingId: {
      id = R.id.aebjodmabtczidkw;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.axnhjtnukhhqvseu;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.quvfgfqzxpwysmpu;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout throws ClassCastException
      // after all three lookups succeed.
      return new TextRadioSeekBinding((LinearLayout) rootView, textView, radioButton, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
