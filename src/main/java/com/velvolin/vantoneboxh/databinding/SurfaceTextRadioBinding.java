/*
 * Binds a layout with a LinearLayout root to four required children: a SurfaceView, a TextView, a
 * RadioButton and a ProgressBar. The no-parent inflate overload forwards to the three-argument
 * one, which inflates the layout and passes its root to bind. bind resolves the children in
 * declaration order and either builds the binding or throws with the resource name of the first
 * one missing. The fields are final, so a binding keeps the same views for its lifetime.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SurfaceTextRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  private SurfaceTextRadioBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull TextView textView,
      @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.textView = textView;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceTextRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceTextRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.vantoneboxhreidpqkdwbmqekbufsakvpdpz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceTextRadioBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource that was not found
    int id;
    // Up to four lookups run, and the first null one breaks out with id still set to it; with only
    // the ProgressBar missing, the three earlier children are found and the message names the
    // ProgressBar's ID.
    missingId: {
      id = R.id.ohpauhgjsqwxosps;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.qxbollzzxmmdpaji;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rlwajjnlxmtewsgr;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vstqpldvhhkdrlcf;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new SurfaceTextRadioBinding((LinearLayout) rootView, surfaceView, textView,
          radioButton, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
