/*
 * Binds the header_portable_light_sensor layout, whose root is a ShapeConstraintLayout that also
 * fills the sclThought field, with two text views and a plain View. inflate and bind follow the
 * same path. The layout is inflated unattached and optionally added to a parent. bind then looks
 * up tv_lx, tv_name and v_line in order, throwing a NullPointerException with the resource name of
 * the first one missing.
 */
package com.renlano.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.renlano.toolbox.R;

/**
 * Instances come only from the private constructor through bind, so every field is non-null once a
 * binding exists.
 */
public final class HeaderPortableLightSensorBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout sclThought;

  @NonNull
  public final AppCompatTextView tvLx;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Kept as a plain View because its lookup does no cast, so a view of any class under v_line is
   * accepted.
   */
  @NonNull
  public final View vLine;

  private HeaderPortableLightSensorBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeConstraintLayout sclThought, @NonNull AppCompatTextView tvLx,
      @NonNull AppCompatTextView tvName, @NonNull View vLine) {
    this.rootView = rootView;
    this.sclThought = sclThought;
    this.tvLx = tvLx;
    this.tvName = tvName;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderPortableLightSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderPortableLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.header_portable_light_sensor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderPortableLightSensorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // sclThought is the root itself, so no lookup can fail for it. A root of another class
      // throws ClassCastException before any id is checked.
      ShapeConstraintLayout sclThought = (ShapeConstraintLayout) rootView;

      id = R.id.tv_lx;
      AppCompatTextView tvLx = (AppCompatTextView) rootView.findViewById(id);
      if (tvLx == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = (AppCompatTextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The same root object is passed as both rootView and sclThought.
      return new HeaderPortableLightSensorBinding((ShapeConstraintLayout) rootView, sclThought,
          tvLx, tvName, vLine);
    }
    // The id still holds the lookup that returned null, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
