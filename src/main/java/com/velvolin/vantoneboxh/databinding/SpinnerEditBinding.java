/*
 * Binds a layout rooted at a LinearLayout to two spinners and an edit text, all found under
 * separate ids. inflate creates the view tree and passes it to bind, which fills the fields
 * through the private constructor or throws naming the first missing child.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * Arguments arrive as first spinner, second spinner, edit text, an order unlike the field
   * declarations; each value is assigned by name, so the order of the assignments has no effect.
   */
  private SpinnerEditBinding(@NonNull LinearLayout rootView, @NonNull Spinner firstSpinner,
      @NonNull Spinner secondSpinner, @NonNull EditText editText) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.editText = editText;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhzvrkmxfclnnjbgveiiaqqrmwj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerEditBinding bind(@NonNull View rootView) {
    int id;
    // The two spinners are found before the edit text, so a layout missing both the second spinner
    // and the edit text reports the second spinner.
    missingId: {
      id = R.id.atdssjiihbvovmqx;
      Spinner firstSpinner = rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.nhgijzqemvifxfsj;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.sxwuirpmtuissvpj;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The view passed in becomes the binding's root, so getRoot returns the same view bind was
      // given.
      return new SpinnerEditBinding((LinearLayout) rootView, firstSpinner, secondSpinner, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
