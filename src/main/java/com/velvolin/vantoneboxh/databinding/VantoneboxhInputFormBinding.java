/*
 * Binds the vantoneboxh_input_form layout: a root LinearLayout with two EditTexts, a TextView and
 * a FrameLayout. The inflate overloads build the tree and pass it to bind, which looks up the four
 * children in a fixed order and either builds the binding or throws naming the first id it could
 * not find. The fields are final and all required, so code using a binding can read them without
 * null checks.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhInputFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final TextView formLabel;

  @NonNull
  public final FrameLayout formContainer;

  @NonNull
  public final EditText secondInput;

  private VantoneboxhInputFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText firstInput, @NonNull TextView formLabel,
      @NonNull FrameLayout formContainer, @NonNull EditText secondInput) {
    this.rootView = rootView;
    this.firstInput = firstInput;
    this.formLabel = formLabel;
    this.formContainer = formContainer;
    this.secondInput = secondInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhInputFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhInputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create fitting layout params, but the root is attached only by
    // the addView below; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.vantoneboxh_input_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhInputFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run first_input, form_label, form_container, second_input; a missing view stops the
    // block at once, so at most one missing id is ever reported.
    missingId: {
      id = R.id.first_input;
      EditText firstInput = rootView.findViewById(id);
      if (firstInput == null) {
        break missingId;
      }

      // Each lookup only checks for a non-null result of the expected type; a view with this id
      // but a different class would fail at the assignment rather than reach the null check.
      id = R.id.form_label;
      TextView formLabel = rootView.findViewById(id);
      if (formLabel == null) {
        break missingId;
      }

      id = R.id.form_container;
      FrameLayout formContainer = rootView.findViewById(id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.second_input;
      EditText secondInput = rootView.findViewById(id);
      if (secondInput == null) {
        break missingId;
      }

      // Reached only when all four children were found; the root must itself be a LinearLayout for
      // the cast.
      return new VantoneboxhInputFormBinding((LinearLayout) rootView, firstInput,
          formLabel, formContainer, secondInput);
    }
    // For example, if first_input and form_label exist but form_container does not, id holds
    // R.id.form_container and second_input is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
