/*
 * Binds a layout whose LinearLayout root contains a TimePicker, a Spinner, a SeekBar and a
 * TextView, each exposed as a public final field. inflate creates the tree, optionally adds it to
 * the parent, and delegates to bind. bind looks up the four views in that order and builds the
 * binding only after all are found, so callers can use every field without null checks.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class TimeSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  private TimeSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Spinner spinner, @NonNull SeekBar seekBar,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent affects only layout params; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.vantoneboxhpzmstnzyerflbfyekctdbkify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeSettingsBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so a missing view can be reported by name.
    int id;
    // Each step records its id before searching, and the first null breaks out with that id. So
    // the error reports exactly one view, the earliest missing in lookup order, even if later ones
    // are absent too.
    missingId: {
      id = R.id.bgljagoslzsgzwhr;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.gjunuribahmeqbhf;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.juuuyvkrtcubuocc;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.sqivdecqworblqyz;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Each cast above throws ClassCastException, not the missing-view error, when the id
      // resolves to a view of another type.
      return new TimeSettingsBinding((LinearLayout) rootView, timePicker,
          spinner, seekBar, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
