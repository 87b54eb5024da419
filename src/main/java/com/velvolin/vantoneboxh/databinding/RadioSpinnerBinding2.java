/*
 * Binds a layout with a LinearLayout root to three required children: a RelativeLayout container,
 * a RadioButton and a Spinner. Callers inflate the layout or pass an existing root to bind, which
 * resolves the children in that order. bind either returns a binding with every field non-null or
 * throws. Fields are final, so a binding never points at a different view tree after construction.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * A generated view binding for the vantoneboxhqzhqxtlirkpfwysbhxmzfwyai.xml layout file.
 */
public final class RadioSpinnerBinding2 implements ViewBinding {
  /**
   * The root view of this binding. You could also access this via {@link #getRoot()}.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child view for R.id.gpcoduwgbwzlfngu.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * A child view for R.id.hmhzblpbtfpkeook.
   */
  @NonNull
  public final RadioButton radioButton;

  /**
   * A child view for R.id.rfrpynujsdhknifg.
   */
  @NonNull
  public final Spinner spinner;

  private RadioSpinnerBinding2(@NonNull LinearLayout rootView, @NonNull RelativeLayout container,
      @NonNull RadioButton radioButton, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.container = container;
    this.radioButton = radioButton;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioSpinnerBinding2 bind(@NonNull View view) {
    // Set before each lookup so the exception after the block names whichever child was missing.
    int id;
    missingId: {
      id = R.id.gpcoduwgbwzlfngu;
      // findViewById searches the whole subtree, so the container need not be a direct child of
      // the root.
      RelativeLayout container = (RelativeLayout) view.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.hmhzblpbtfpkeook;
      RadioButton radioButton = (RadioButton) view.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rfrpynujsdhknifg;
      Spinner spinner = (Spinner) view.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root cast fails with ClassCastException
      // if view is not a LinearLayout.
      return new RadioSpinnerBinding2((LinearLayout) view, container, radioButton, spinner);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RadioSpinnerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioSpinnerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps inflate returning the layout's root rather than parent,
    // which bind needs.
    View root = inflater.inflate(R.layout.vantoneboxhqzhqxtlirkpfwysbhxmzfwyai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
