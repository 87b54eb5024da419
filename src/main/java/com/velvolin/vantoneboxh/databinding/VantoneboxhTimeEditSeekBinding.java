/*
 * Inflates or wraps the vantoneboxh_time_edit_seek layout and keeps its LinearLayout root, a time
 * picker, a text input and a seek bar. bind looks up the time picker, then the text input, then
 * the seek bar. It throws on the first one not found, so a returned binding always has all three
 * fields set.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhTimeEditSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final SeekBar seekBar;

  private VantoneboxhTimeEditSeekBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull EditText textInput,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.textInput = textInput;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhTimeEditSeekBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is left without a parent or container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhTimeEditSeekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout root for bind. Adding it to the parent
    // is a separate step below.
    View root = inflater.inflate(R.layout.vantoneboxh_time_edit_seek, parent, false);
    // Calls addView on parent directly, so a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhTimeEditSeekBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The label block lets each failed lookup jump straight to the error code below, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.time_picker;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.text_input;
      EditText textInput = (EditText) rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The root is cast unchecked, so a top element other than LinearLayout throws
      // ClassCastException.
      return new VantoneboxhTimeEditSeekBinding((LinearLayout) rootView,
          timePicker, textInput, seekBar);
    }
    // Reports the view by full resource name, for example "<package>:id/text_input" when the text
    // input is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
