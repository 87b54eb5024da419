/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes three of its children, an
 * inner LinearLayout, a Button and an EditText, as final fields. Both inflate overloads end in
 * bind, which looks up each child by id in a fixed order and builds the binding only when all
 * three are found. If one is missing, bind throws instead, naming the first missing id. getRoot
 * returns the layout root so a caller can show it or add it to a container.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ButtonEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  private ButtonEditTextBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout innerLayout,
      @NonNull Button button, @NonNull EditText editText) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.button = button;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params are applied to the inflated root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself, not parent. The
    // parent still supplies layout params, and the root is added by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhdschfjddkvuyzyjvloyxvzqhe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonEditTextBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.jhowaqowcxmaxieq;
      LinearLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.lsbhnanohllmscxq;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.umjtfbalxzuuoyci;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ButtonEditTextBinding((LinearLayout) rootView, innerLayout, button, editText);
    }
    // Reached only through a break, so id is the first lookup that failed. For example, if the
    // Button is absent, the message carries the Button id's full resource name and the EditText is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
