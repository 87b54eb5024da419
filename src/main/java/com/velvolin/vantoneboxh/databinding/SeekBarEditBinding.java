/*
 * Binds one inflated layout with a LinearLayout root, holding a SeekBar and an EditText. Either
 * inflate overload ends in bind, which finds both children by ID and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SeekBarEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  private SeekBarEditBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false yields layout params for that parent without
    // adding the view. Adding it happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhtwjmquhirayjhpwehmkbknkkz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarEditBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.syivsqruyitoimzy;
      // The seek bar is checked first, so if both views are missing, only its ID is reported.
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tjbtfyzydsgqiqdd;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new SeekBarEditBinding((LinearLayout) rootView, seekBar, editText);
    }
    // id holds the ID of the lookup that failed, since the block sets id before each search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
