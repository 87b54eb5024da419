/*
 * Binds the item_portable_light_sensor layout: two text views and a plain View held in final
 * fields, plus the ConstraintLayout root. sclThought is that same root object, not a separate
 * child. The inflate overloads end in bind. Bind casts the root, looks up the remaining children
 * in order, and throws with the first id it cannot find.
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

import com.renlano.toolbox.R;

public final class ItemPortableLightSensorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root.
   */
  @NonNull
  public final ConstraintLayout sclThought;

  @NonNull
  public final AppCompatTextView tvLx;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final View vLine;

  private ItemPortableLightSensorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout sclThought, @NonNull AppCompatTextView tvLx,
      @NonNull AppCompatTextView tvName, @NonNull View vLine) {
    this.rootView = rootView;
    this.sclThought = sclThought;
    this.tvLx = tvLx;
    this.tvName = tvName;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPortableLightSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPortableLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns this layout's root without attaching it. The flag below attaches
    // by hand and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.item_portable_light_sensor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPortableLightSensorBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Taking the root as sclThought needs no lookup, so it cannot lead to the missing-view
      // branch. Only tv_lx, tv_name and v_line can. A root of another type raises
      // ClassCastException here.
      ConstraintLayout sclThought = (ConstraintLayout) rootView;

      id = R.id.tv_lx;
      AppCompatTextView tvLx = rootView.findViewById(id);
      if (tvLx == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemPortableLightSensorBinding((ConstraintLayout) rootView, sclThought, tvLx,
          tvName, vLine);
    }
    // Reached only through a break, so id holds the first child that returned null. For example, a
    // missing v_line reports v_line even though tv_lx and tv_name were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
