/*
 * Holds the LinearLayout root and the one spinner of a layout, so callers can reach the spinner
 * without their own lookup. The inflate overloads inflate the layout and call bind. bind finds the
 * spinner by id and rejects the layout when the spinner is absent.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  private SpinnerBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies only layout parameters here. The new root joins the parent only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhvuhgnlpbniidwsnzgbajuglcd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerBinding bind(@NonNull View rootView) {
    // The lookup covers the root and all its descendants. When it finds nothing, the exception
    // names the resource id that was missing, so a layout change that drops the spinner shows up
    // at bind time rather than at first use.
    int id = R.id.dbibgvxgdekyanyi;
    Spinner spinner = (Spinner) rootView.findViewById(id);
    if (spinner == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }
    return new SpinnerBinding((LinearLayout) rootView, spinner);
  }
}
