/*
 * Binds the item_home_portable_toolbox layout, whose image child is a ShapeImageView and whose
 * label is an AppCompatTextView, under a ConstraintLayout root. Each inflate overload hands the
 * new tree to bind. Bind finds each child once, stops at the first one missing, and throws with
 * that id's resource name.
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

import com.hjq.shape.view.ShapeImageView;
import com.renlano.toolbox.R;

public final class ItemHomePortableToolboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeImageView sivPic;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemHomePortableToolboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeImageView sivPic, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.sivPic = sivPic;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomePortableToolboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomePortableToolboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it always returns this layout's root. The flag below does
    // the attaching and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.item_home_portable_toolbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomePortableToolboxBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.siv_pic;
      // findViewById searches the root and its descendants and casts the result to the declared
      // type. An id bound to another view class therefore fails with ClassCastException, not with
      // the missing-view error.
      ShapeImageView sivPic = rootView.findViewById(id);
      if (sivPic == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout raises
      // ClassCastException.
      return new ItemHomePortableToolboxBinding((ConstraintLayout) rootView, sivPic, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
