/*
 * Binds one layout whose LinearLayout root holds a Spinner, a FrameLayout, a RadioButton and a
 * ProgressBar, exposing each as a final field. The inflate overloads produce the root and delegate
 * to bind, which looks up the four children by ID in that order; the first absent one stops the
 * lookups and its resource name goes into the thrown exception.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  private SpinnerFrameBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull FrameLayout frameLayout,
      @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself, which bind needs for lookup and the cast;
    // attaching below happens only on request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhwdwzaxjnoqffnsqlzxxffxelc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerFrameBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is reassigned before each of the four lookups; if, say, the RadioButton is absent, the
      // Spinner and FrameLayout already found are dropped and id still holds R.id.xeabaenqlfkxrhuf
      // for the message.
      id = R.id.dftxffxaemxylccx;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.teffkukojsbwxunv;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.xeabaenqlfkxrhuf;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xylydseaoefaexsk;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Only reached after all four lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new SpinnerFrameBinding((LinearLayout) rootView, spinner, frameLayout,
          radioButton, progressBar);
    }
    // getResourceName yields the package:type/name string of the failed ID and throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
