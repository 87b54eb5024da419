/*
 * Binds a LinearLayout-rooted layout to its button and check box so callers read them as fields
 * rather than searching the view tree. Both inflate paths end in bind, which resolves each child
 * by id once and throws a NullPointerException naming the first absent one. A binding therefore
 * exists only when both children were found.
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
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  private ButtonCheckBoxBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.button = button;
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
    // The parent is passed with attachToRoot false so the root gets layout params derived from it.
    // Attaching is left to attachToParent below.
    View root = inflater.inflate(R.layout.vantoneboxhfzduunxqnswhbzrlajrajcmut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonCheckBoxBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be named.
    int id;
    missingId: {
      id = R.id.mdbdtzteiqfiaisy;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.qeobiboggknmekcl;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new ButtonCheckBoxBinding((LinearLayout) rootView, button,
          checkBox);
    }
    // This is reached only by a break, so id holds the lookup that failed. For example, if the
    // button is found but the check box is not, id is the check box's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
