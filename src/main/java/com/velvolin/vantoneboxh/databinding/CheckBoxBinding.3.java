/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required CheckBox as a
 * final field. Callers either inflate the layout through one of the inflate overloads, which end
 * in bind, or call bind on a view tree they already hold. bind fails fast with a
 * NullPointerException naming the absent ID, so it never returns a binding with a null field.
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

public final class CheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  private CheckBoxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attachToRoot false, so the root gets layout params from
   * parent without being added yet. When attachToParent is true, the root is then added manually,
   * and this needs a non-null parent.
   */
  @NonNull
  public static CheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhkntclbaxtbtlitrfgntmojats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxBinding bind(@NonNull View rootView) {
    // Looks up each required view; on a miss, leaves the block with that view's ID.
    int id;
    missingId: {
      CheckBox checkBox = rootView.findViewById(R.id.cejybespjoxunoqr);
      if (checkBox == null) {
        id = R.id.cejybespjoxunoqr;
        break missingId;
      }
      return new CheckBoxBinding((LinearLayout) rootView, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
