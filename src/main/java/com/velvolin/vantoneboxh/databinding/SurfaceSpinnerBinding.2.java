/*
 * Binds a LinearLayout root containing a SurfaceView and a Spinner, both found by id. Inflate
 * creates the view tree without attaching it, optionally adds it to the parent, then calls bind,
 * which looks up the surface first and the spinner second. A missing view ends the lookup early
 * and throws with the resource name of that view's id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SurfaceSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final Spinner spinner;

  private SurfaceSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; with attachToParent true and a null parent,
    // addView below throws.
    View root = inflater.inflate(R.layout.vantoneboxhxgcvdquhhvdkyesrvqvbieejb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceSpinnerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Because id is reassigned before each lookup, the break reports whichever view failed; if the
    // surface is missing, the spinner is never looked up and only the surface's id appears in the
    // message.
    missingId: {
      id = R.id.exxmqwmkxrcbopns;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.jqtluudcbefggqze;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new SurfaceSpinnerBinding((LinearLayout) rootView, surfaceView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
