/*
 * Binds a layout with a LinearLayout root to a SeekBar, a Spinner and a button, found by resource
 * id. bind checks them in that order and throws a NullPointerException naming the first one that
 * is absent. Otherwise it returns a binding with all three set. inflate builds the hierarchy,
 * attaches it to the parent only when asked, and then calls bind on the layout's own root.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SeekBarSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  private SeekBarSpinnerBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull Spinner spinner, @NonNull Button button) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarSpinnerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    // Breaking out of the labeled block skips the constructor and keeps the failed id; if the seek
    // bar and spinner are both missing, only the seek bar's id is reported.
    missingId: {
      id = R.id.omvpxpxefqsluylf;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ubdcfohrqcwbwnrl;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.zieailtaylvegjms;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new SeekBarSpinnerBinding((LinearLayout) rootView, seekBar, spinner, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name that getResourceName
    // returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SeekBarSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.vantoneboxhxjvjaehovdxdjilgukyofbcjb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
