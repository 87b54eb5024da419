/*
 * Inflates a layout whose LinearLayout root holds a spinner and two radio buttons, and exposes
 * each as a typed final field. Both inflate overloads end in bind, which finds the spinner first
 * and then the two radio buttons. bind stops at the first id that is absent and throws with that
 * id's resource name.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Spinner spinner;

  /**
   * Takes the views in lookup order (spinner first), which differs from the field order, so a new
   * view must line up with the call at the end of bind.
   */
  private SpinnerRadioBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2) {
    this.rootView = rootView;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added after inflating so that it, and not the parent, reaches bind; the parent
    // still supplies layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhebsftngcqrpbnnkclbfhmafck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerRadioBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.gfkhyukxfnmggahi;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qotvhztznrxsbwhx;
      RadioButton radioButton1 = rootView.findViewById(id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.xdtdrwaremkmrbjw;
      RadioButton radioButton2 = rootView.findViewById(id);
      if (radioButton2 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new SpinnerRadioBinding((LinearLayout) rootView, spinner, radioButton1, radioButton2);
    }
    // If the spinner and the first radio button resolve but the second does not, id holds the
    // third id and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
