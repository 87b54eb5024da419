/*
 * Wraps the views of the header_portable_vibration_meter layout in final fields so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree and passes it to
 * bind, which resolves each required child once and then builds the instance through the private
 * constructor, or throws if a child is absent. The root is a ShapeConstraintLayout, and sclThought
 * refers to that same root object, not to a child.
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

public final class HeaderPortableVibrationMeterBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind takes it by casting the root rather than by
   * searching for an id.
   */
  @NonNull
  public final ShapeConstraintLayout sclThought;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvScope;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineTwo;

  private HeaderPortableVibrationMeterBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeConstraintLayout sclThought, @NonNull AppCompatTextView tvDes,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvScope,
      @NonNull View vLine, @NonNull View vLineTwo) {
    this.rootView = rootView;
    this.sclThought = sclThought;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvScope = tvScope;
    this.vLine = vLine;
    this.vLineTwo = vLineTwo;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderPortableVibrationMeterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is added to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderPortableVibrationMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns this layout's own root, and a given
    // parent only supplies layout params. Attaching happens by hand below, so a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.header_portable_vibration_meter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderPortableVibrationMeterBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast raises ClassCastException if the given view is not a ShapeConstraintLayout.
      ShapeConstraintLayout sclThought = (ShapeConstraintLayout) rootView;

      id = R.id.tv_des;
      AppCompatTextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_scope;
      AppCompatTextView tvScope = rootView.findViewById(id);
      if (tvScope == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_line_two;
      View vLineTwo = rootView.findViewById(id);
      if (vLineTwo == null) {
        break missingId;
      }

      return new HeaderPortableVibrationMeterBinding((ShapeConstraintLayout) rootView,
          sclThought, tvDes, tvName, tvScope, vLine, vLineTwo);
    }
    // Reached only through a break, with id holding the first lookup that returned null. For
    // example, if tv_des and tv_name are found but tv_scope is not, the message carries the
    // resource name of tv_scope.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
