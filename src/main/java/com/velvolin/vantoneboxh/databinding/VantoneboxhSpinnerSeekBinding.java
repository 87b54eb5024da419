/*
 * Inflates or wraps the vantoneboxh_spinner_seek layout and keeps its LinearLayout root plus two
 * spinners and two seek bars. The inflate overloads pass the inflated root to bind. bind checks
 * the four children in a fixed order: first spinner, first seek bar, second spinner, second seek
 * bar. It constructs the binding only after all four are found.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhSpinnerSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final SeekBar secondSeekBar;

  private VantoneboxhSpinnerSeekBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner firstSpinner, @NonNull SeekBar firstSeekBar,
      @NonNull Spinner secondSpinner, @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.firstSeekBar = firstSeekBar;
    this.secondSpinner = secondSpinner;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhSpinnerSeekBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params from a parent, and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhSpinnerSeekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps build the root's layout params but is not attached here. If attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.vantoneboxh_spinner_seek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhSpinnerSeekBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned before every lookup. A break therefore leaves id set to the first child
    // that findViewById did not find under the root.
    missingId: {
      id = R.id.first_spinner;
      Spinner firstSpinner = (Spinner) rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.first_seek_bar;
      SeekBar firstSeekBar = (SeekBar) rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.second_spinner;
      Spinner secondSpinner = (Spinner) rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      // The last lookup. If only this seek bar is missing, the first three are found and the error
      // names second_seek_bar.
      id = R.id.second_seek_bar;
      SeekBar secondSeekBar = (SeekBar) rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. The unchecked cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new VantoneboxhSpinnerSeekBinding((LinearLayout) rootView,
          firstSpinner, firstSeekBar, secondSpinner, secondSeekBar);
    }
    // The ID is turned into its resource name, giving a message like "Missing required view with
    // ID: <package>:id/first_spinner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
