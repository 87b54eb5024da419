/*
 * Binds a layout whose LinearLayout root holds two SeekBars, a Spinner and a ProgressBar, exposed
 * as public final fields. The inflate overloads create the view tree and pass its root to bind.
 * bind looks the children up in that order and returns a binding only if all four are present.
 * Otherwise it throws with the resource name of the first absent id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SeekAndProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  private SeekAndProgressBinding(@NonNull LinearLayout rootView, @NonNull SeekBar firstSeekBar,
      @NonNull SeekBar secondSeekBar, @NonNull Spinner spinner, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
    this.spinner = spinner;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekAndProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the parent only lends layout parameters, then
   * attaches through addView. That call needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static SeekAndProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhprgqyfqpsobcscesvzmqwqnbu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekAndProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // findViewById searches the root and its descendants. If both seek bars are found but
    // R.id.ycvbdzxnyclbjnnp is not, the exception names that id and the ProgressBar lookup is
    // skipped.
    missingId: {
      id = R.id.lrggfkcpyyjsahnv;
      SeekBar firstSeekBar = (SeekBar) rootView.findViewById(id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.mdbddpeovypjzbdw;
      SeekBar secondSeekBar = (SeekBar) rootView.findViewById(id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.ycvbdzxnyclbjnnp;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.zllleviykwfzvdgx;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new SeekAndProgressBinding((LinearLayout) rootView, firstSeekBar, secondSeekBar,
          spinner, progressBar);
    }
    // getResourceName turns the stored id into a package:type/entry string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
