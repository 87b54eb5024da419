package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * A view binding class for the 'R.layout.vantoneboxhomyjjwbjuqebqzbogdzdjoeck' layout file(s).
 */
public final class CheckBoxSeekBarBinding implements ViewBinding {
  /**
   * The root view of this binding that matches the root tag in the layout.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * The view that matches the 'R.id.aignlvmzghlnmari' id in the layout.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * The view that matches the 'R.id.uplzlfyvwvvjdeiw' id in the layout.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * The view that matches the 'R.id.vdlvmkctkjrdfapg' id in the layout.
   */
  @NonNull
  public final TextView textView;

  /**
   * The view that matches the 'R.id.zlnxaqrbobkyspoi' id in the layout.
   */
  @NonNull
  public final RadioButton radioButton;

  /**
   * Private so that every instance carries four children that bind has found.
   */
  private CheckBoxSeekBarBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull SeekBar seekBar, @NonNull TextView textView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.textView = textView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates, binds the new created CheckBoxSeekBarBinding instance to the layout, and returns it.
   * 
   * @param inflater The LayoutInflater to be used to inflate the layout.
   */
  @NonNull
  public static CheckBoxSeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, /* parent */ null, /* attachToParent */ false);
  }

  /**
   * Inflates, binds the new created CheckBoxSeekBarBinding instance to the layout, and returns it.
   * 
   * @param inflater The LayoutInflater to be used to inflate the layout.
   * @param parent   Optional parent view for this layout.
   * @param attachToParent If is true, the inflated layout will be attached to the parent view.
   */
  @NonNull
  public static CheckBoxSeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Binding before the optional attach means a failed bind leaves parent unchanged.
    View view = inflater.inflate(R.layout.vantoneboxhomyjjwbjuqebqzbogdzdjoeck, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws a NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the view to this class.
   *
   * @param view view for binding.
   */
  @NonNull
  public static CheckBoxSeekBarBinding bind(@NonNull View view) {
    int id;
    // The ordered lookups share one exit, and id at that point names the child that was not found.
    missingId: {
      id = R.id.aignlvmzghlnmari;
      CheckBox checkBox = (CheckBox) view.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.uplzlfyvwvvjdeiw;
      SeekBar seekBar = (SeekBar) view.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vdlvmkctkjrdfapg;
      TextView textView = (TextView) view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.zlnxaqrbobkyspoi;
      // RadioButton extends CompoundButton, so a CheckBox placed at this id would fail the cast.
      RadioButton radioButton = (RadioButton) view.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new CheckBoxSeekBarBinding((LinearLayout) view, checkBox, seekBar,
          textView, radioButton);
    }
    // Reports the first absent id by its resource name.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
