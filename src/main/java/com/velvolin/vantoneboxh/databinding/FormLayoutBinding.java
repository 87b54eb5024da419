/*
 * Binds a form-like layout: a LinearLayout root holding an EditText, a Button, an inner
 * LinearLayout and a TextView, each found by id. Inflation, with or without a parent, feeds bind,
 * which checks the four views in order and stops at the first one missing. The resulting object
 * exposes the views as final public fields, and getRoot returns the root for use as content or as
 * a child view.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class FormLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView label;

  private FormLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText inputField,
      @NonNull Button submitButton, @NonNull LinearLayout contentLayout, @NonNull TextView label) {
    this.rootView = rootView;
    this.inputField = inputField;
    this.submitButton = submitButton;
    this.contentLayout = contentLayout;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams during inflation; attaching is done separately below,
    // so passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhxeuojzyqrgvfbuvgdqbbebyjg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run in the order input field, button, inner layout, text view, and id is overwritten
    // before each one; if the input field and button are found but the inner layout is not, the
    // break leaves id at the inner layout's id, and the text view is never searched.
    missingId: {
      id = R.id.bdqlytksatzwsoyf;
      EditText inputField = rootView.findViewById(id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.dqaanwjrungmxufg;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.elikpwbkzocygpit;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.tzalweybjdteqiwq;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout even though bind accepts any View.
      return new FormLayoutBinding((LinearLayout) rootView, inputField, submitButton, contentLayout,
          label);
    }
    // Reached only through a break, so id always holds the id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
