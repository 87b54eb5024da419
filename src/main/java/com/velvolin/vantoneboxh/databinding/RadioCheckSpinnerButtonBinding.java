/*
 * Binds a LinearLayout-rooted layout that holds a radio button, a check box, a spinner and a
 * button. inflate creates the tree unattached, optionally adds it to a parent, then calls bind.
 * bind looks the four children up in a fixed order and builds the binding only when every one is
 * present; otherwise it throws naming the first absent ID.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RadioCheckSpinnerButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  private RadioCheckSpinnerButtonBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull CheckBox checkBox, @NonNull Spinner spinner,
      @NonNull Button button) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioCheckSpinnerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioCheckSpinnerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than the parent, so bind searches the
    // right tree.
    View root = inflater.inflate(R.layout.vantoneboxhmamtyqrfwfvnxrjisbzlsrerv, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioCheckSpinnerButtonBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run radio button, check box, spinner, button, and the first null stops the rest. If
    // only the button is missing, three lookups succeed and id is R.id.zxvxvwrwcaasijmd at the
    // error path.
    missingId: {
      id = R.id.bjkqjjbryfbqqzlz;
      // A view with this ID but a different class throws ClassCastException on assignment rather
      // than breaking out.
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.kuhrbjhncyfbwxie;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lskloppatrtghxlc;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.zxvxvwrwcaasijmd;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Constructed only after all four children are non-null; the root itself must be a
      // LinearLayout.
      return new RadioCheckSpinnerButtonBinding((LinearLayout) rootView, radioButton, checkBox,
          spinner, button);
    }
    // The message carries the resource name rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
