/*
 * Binds the vantoneboxh_check_row layout, a root LinearLayout with a single required CheckBox.
 * Both inflate overloads produce the view and pass it to bind, which finds the CheckBox by id and
 * builds the binding, or throws naming the id when the view is absent.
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

public final class VantoneboxhCheckRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox optionCheck;

  private VantoneboxhCheckRowBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox optionCheck) {
    this.rootView = rootView;
    this.optionCheck = optionCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhCheckRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhCheckRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only uses the parent for layout params; the explicit addView
    // attaches it instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxh_check_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhCheckRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.option_check;
      // The search covers the root and everything below it, so the CheckBox may sit at any depth
      // in the row.
      CheckBox optionCheck = rootView.findViewById(id);
      if (optionCheck == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a LinearLayout.
      return new VantoneboxhCheckRowBinding((LinearLayout) rootView,
          optionCheck);
    }
    // With one required view, reaching this line always means option_check was not found, and the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
