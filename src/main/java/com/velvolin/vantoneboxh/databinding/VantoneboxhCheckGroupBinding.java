/*
 * Binds the vantoneboxh_check_group layout: a root LinearLayout holding two CheckBoxes and a
 * LinearLayout, all found by id. The inflate overloads create the view tree and hand it to bind,
 * which looks up each required child in a fixed order and either builds the binding with all of
 * them or throws naming the first id it could not find. The fields are final, so a binding keeps
 * pointing at the views found when it was made.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhCheckGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheck;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final CheckBox secondCheck;

  private VantoneboxhCheckGroupBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox firstCheck, @NonNull LinearLayout optionsLayout,
      @NonNull CheckBox secondCheck) {
    this.rootView = rootView;
    this.firstCheck = firstCheck;
    this.optionsLayout = optionsLayout;
    this.secondCheck = secondCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhCheckGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhCheckGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true the root is added
    // by the addView below, so a null parent must come with attachToParent false.
    View root = inflater.inflate(R.layout.vantoneboxh_check_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhCheckGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Children are searched in the root and its descendants in the order first_check,
    // options_layout, second_check; once one is missing the later ids are not tried.
    missingId: {
      id = R.id.first_check;
      CheckBox firstCheck = rootView.findViewById(id);
      if (firstCheck == null) {
        break missingId;
      }

      id = R.id.options_layout;
      LinearLayout optionsLayout = rootView.findViewById(id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = R.id.second_check;
      CheckBox secondCheck = rootView.findViewById(id);
      if (secondCheck == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new VantoneboxhCheckGroupBinding((LinearLayout) rootView,
          firstCheck, optionsLayout, secondCheck);
    }
    // If first_check is found but options_layout is not, id still holds R.id.options_layout here,
    // so the message names that resource and second_check is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
