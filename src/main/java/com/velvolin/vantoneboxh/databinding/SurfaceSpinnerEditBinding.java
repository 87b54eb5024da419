/*
 * Gives typed access to a layout with a LinearLayout root containing a SurfaceView, a Spinner and
 * an EditText. Both inflate overloads inflate the layout, optionally attach it to a parent, and
 * pass the root to bind. bind finds each child by id in declaration order and builds the binding
 * only when all three exist. Otherwise it throws a NullPointerException carrying the resource name
 * of the first missing view.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SurfaceSpinnerEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText text;

  private SurfaceSpinnerEditBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView surface,
      @NonNull Spinner spinner, @NonNull EditText text) {
    this.rootView = rootView;
    this.surface = surface;
    this.spinner = spinner;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceSpinnerEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceSpinnerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater set layout params from it without attaching,
    // leaving attachment to the addView below.
    View root = inflater.inflate(R.layout.vantoneboxhhzikvutkjwbhxwfztkhrlckpu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceSpinnerEditBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks out with id left at that view's id. For example, a missing Spinner
    // stops the search there and the EditText is never looked up.
    missingId: {
      id = R.id.cyjjezzalrxtlbih;
      SurfaceView surface = rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.jwuvljejqtrptivm;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.typkhrywnkkasbph;
      EditText text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new SurfaceSpinnerEditBinding((LinearLayout) rootView, surface, spinner, text);
    }
    // getResourceName converts the stored id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
