/*
 * Binds a LinearLayout-rooted layout holding four required views: a RadioButton, a TimePicker, a
 * SurfaceView and a ProgressBar. The inflate overloads produce the view tree and delegate to bind.
 * Bind finds each child by id under the root, in the order the fields are declared, and builds the
 * holder only when all four resolve. The fields are final and set once, so the same view
 * references hold for the binding's lifetime.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class MixedControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ProgressBar progressBar;

  private MixedControlsBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull TimePicker timePicker, @NonNull SurfaceView surfaceView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.surfaceView = surfaceView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which the code then adds
    // to the parent only when attachToParent is set.
    View root = inflater.inflate(R.layout.vantoneboxhwsebfnbvrwssepehvjmtxvfcj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedControlsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Suppose the RadioButton and TimePicker are present but the SurfaceView is not. The third
    // check exits the block with id holding the SurfaceView id, and the ProgressBar lookup never
    // runs.
    missingId: {
      id = R.id.ejmmzxkegundboek;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jcduniljglroovdj;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.pzkqnwpffqkoeqoi;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.yicdxuulyhuerwsw;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast assumes the root itself is a LinearLayout. Any other root type throws a
      // ClassCastException here, even when all four children were found.
      return new MixedControlsBinding((LinearLayout) rootView, radioButton, timePicker,
          surfaceView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
