/*
 * Binds the item_portable_vibration_meter layout: three text views and two plain Views held in
 * final fields under a ConstraintLayout root. sclThought is that same root object. Either inflate
 * overload produces the tree and passes it to bind. Bind casts the root, then searches for the
 * five children one by one, and returns an instance only when all are found.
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

public final class ItemPortableVibrationMeterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind takes it from the root cast and not from an id
   * search.
   */
  @NonNull
  public final ConstraintLayout sclThought;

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

  private ItemPortableVibrationMeterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout sclThought, @NonNull AppCompatTextView tvDes,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvScope, @NonNull View vLine,
      @NonNull View vLineTwo) {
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPortableVibrationMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPortableVibrationMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns this layout's own root while still taking layout
    // params from a given parent. The flag below attaches by hand, so a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_portable_vibration_meter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPortableVibrationMeterBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast raises ClassCastException if the given view is not a ConstraintLayout.
      ConstraintLayout sclThought = (ConstraintLayout) rootView;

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

      return new ItemPortableVibrationMeterBinding((ConstraintLayout) rootView, sclThought, tvDes,
          tvName, tvScope, vLine, vLineTwo);
    }
    // Reached only through a break, with id holding the first lookup that returned null. For
    // example, if only v_line_two is missing, the four earlier lookups succeed and the message
    // names v_line_two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
