/*
 * Inflates or wraps a layout rooted at a LinearLayout and resolves three child views into final
 * public fields: a LinearLayout, a Button and a CheckBox. Both inflate overloads end in bind, the
 * one place that looks the children up. A binding is only constructed once all three were found,
 * so callers can use the fields without null checks.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ButtonCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final CheckBox checkBox;

  private ButtonCheckBoxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull Button actionButton, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.container = container;
    this.actionButton = actionButton;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the new root itself, which bind needs. The manual
    // addView below then requires a non-null parent when attachToParent is true.
    @NonNull View root = inflater.inflate(R.layout.vantoneboxhsqsflnjumioalsfijoligyqot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonCheckBoxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    missingId: {
      id = R.id.pcponpfviktjsuvj;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.rfowaqwxmgluzuzh;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.sqqyeggpybwtvlsy;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the layout's root to be a
      // LinearLayout.
      return new ButtonCheckBoxBinding((LinearLayout) rootView, container,
          actionButton, checkBox);
    }
    // Reached by any break. For example, if container and actionButton resolve but checkBox does
    // not, id still holds R.id.sqqyeggpybwtvlsy and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
