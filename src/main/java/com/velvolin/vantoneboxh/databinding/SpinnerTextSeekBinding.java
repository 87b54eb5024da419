/*
 * Gives typed access to a Spinner, an EditText and a SeekBar under a LinearLayout root. Both
 * inflate overloads end in bind. bind resolves the three views by id in that order and throws on
 * the first missing one, so a returned binding holds all of them.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerTextSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBar;

  private SpinnerTextSeekBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull EditText editText, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.editText = editText;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerTextSeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is built without a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerTextSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhwwihutpiiubpixmxaehvwlbcm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerTextSeekBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Example: if the Spinner is found but the EditText id is absent, id holds the EditText id
      // at the break, so the exception names that resource.
      id = R.id.pdqbexnglsmnbjmh;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.raaqlgsescwjuwik;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.rayrxtqsryabusxs;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // All three lookups succeeded; rootView must itself be a LinearLayout for the cast to pass.
      return new SpinnerTextSeekBinding((LinearLayout) rootView, spinner, editText, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
