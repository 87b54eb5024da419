/*
 * Binds the item_supplementary_preset_color layout, exposing a text view and a ShapeView under its
 * ConstraintLayout root. The inflate overloads hand the tree to bind. Bind finds stv_name and then
 * sv_color, and either builds the instance or throws with the first missing id. Despite its
 * prefix, stvName is typed as a plain AppCompatTextView.
 */
package com.renlano.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeView;
import com.renlano.toolbox.R;

public final class ItemSupplementaryPresetColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView stvName;

  @NonNull
  public final ShapeView svColor;

  private ItemSupplementaryPresetColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView stvName, @NonNull ShapeView svColor) {
    this.rootView = rootView;
    this.stvName = stvName;
    this.svColor = svColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupplementaryPresetColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupplementaryPresetColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns this layout's root without attaching it. The flag below attaches
    // it and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.item_supplementary_preset_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupplementaryPresetColorBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.stv_name;
      AppCompatTextView stvName = rootView.findViewById(id);
      if (stvName == null) {
        break missingId;
      }

      id = R.id.sv_color;
      // sv_color is searched only after stv_name is found, so when both are missing the message
      // names stv_name.
      ShapeView svColor = rootView.findViewById(id);
      if (svColor == null) {
        break missingId;
      }

      // The unchecked cast raises ClassCastException if the root is not a ConstraintLayout.
      return new ItemSupplementaryPresetColorBinding((ConstraintLayout) rootView, stvName, svColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
