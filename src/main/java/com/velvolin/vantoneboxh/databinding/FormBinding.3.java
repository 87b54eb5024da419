/*
 * Binds a form layout with a LinearLayout root to four required child widgets: an EditText, a
 * Spinner, a CheckBox and a RadioButton. The inflate overloads create the layout and pass its root
 * to bind. bind looks up each child by id in a fixed order and stores them in final public fields.
 * A binding is only built when every child is found.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * A generated view binding for the vantoneboxhrbxarsvfhnqpylntekkvijwqd.xml layout file.
 */
public final class FormBinding implements ViewBinding {
  /**
   * The root view of this binding. You could also access this via {@link #getRoot()}.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child view for R.id.itkcfjvrippmcynx.
   */
  @NonNull
  public final EditText editText;

  /**
   * A child view for R.id.lqauseyayjnxlhsw.
   */
  @NonNull
  public final Spinner spinner;

  /**
   * A child view for R.id.qxsbpbevfqbdcxgp.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * A child view for R.id.txusuwoojgrrzuhh.
   */
  @NonNull
  public final RadioButton radioButton;

  private FormBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull Spinner spinner, @NonNull CheckBox checkBox, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.editText = editText;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormBinding bind(@NonNull View view) {
    // id holds the last id looked up, so after a break it names the first child that was not
    // found.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss: if the Spinner is absent, id keeps
      // the Spinner's id and the CheckBox and RadioButton are never searched.
      id = R.id.itkcfjvrippmcynx;
      EditText editText = (EditText) view.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.lqauseyayjnxlhsw;
      Spinner spinner = (Spinner) view.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qxsbpbevfqbdcxgp;
      CheckBox checkBox = (CheckBox) view.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.txusuwoojgrrzuhh;
      RadioButton radioButton = (RadioButton) view.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if view is not a LinearLayout.
      return new FormBinding((LinearLayout) view, editText, spinner, checkBox, radioButton);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent only supplies layout params here; the root is added after inflation so bind receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.vantoneboxhrbxarsvfhnqpylntekkvijwqd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
