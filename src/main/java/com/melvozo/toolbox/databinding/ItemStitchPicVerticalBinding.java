/*
 * Wraps R.layout.item_stitch_pic_vertical: the ConstraintLayout root plus six child views, stored
 * in final fields that are never null once the object exists. Both inflate overloads end in bind,
 * which can also be given a view inflated some other way. bind checks the ids from cl_added_pic
 * down to iv_delete and stops at the first one that findViewById cannot resolve.
 */
package com.melvozo.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.melvozo.toolbox.R;

/** View binding of item_stitch_pic_vertical.xml (as the view-binding generator writes it). */
public final class ItemStitchPicVerticalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddedPic;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatImageView ivUp;

  @NonNull
  public final AppCompatImageView ivDown;

  @NonNull
  public final AppCompatImageView ivDelete;

  /**
   * Called only from bind, so every field holds a view that bind has already checked.
   */
  private ItemStitchPicVerticalBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clAddedPic, @NonNull AppCompatTextView tvAdd, @NonNull AppCompatImageView ivPic, @NonNull AppCompatImageView ivUp, @NonNull AppCompatImageView ivDown, @NonNull AppCompatImageView ivDelete) {
    this.rootView = rootView;
    this.clAddedPic = clAddedPic;
    this.tvAdd = tvAdd;
    this.ivPic = ivPic;
    this.ivUp = ivUp;
    this.ivDown = ivDown;
    this.ivDelete = ivDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStitchPicVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is built without parent LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStitchPicVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and addView below does the attaching, so the root is added
    // to the parent at most once.
    View root = inflater.inflate(R.layout.item_stitch_pic_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStitchPicVerticalBinding bind(@NonNull View rootView) {
    // Set before each findViewById call, so a break leaves it pointing at the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.cl_added_pic;
      ConstraintLayout clAddedPic = rootView.findViewById(id);
      if (clAddedPic == null) {
        break missingId;
      }

      id = R.id.tv_add;
      AppCompatTextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      AppCompatImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.iv_up;
      AppCompatImageView ivUp = rootView.findViewById(id);
      if (ivUp == null) {
        break missingId;
      }

      id = R.id.iv_down;
      AppCompatImageView ivDown = rootView.findViewById(id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      // findViewById also matches the root itself, so the root's own id could satisfy a lookup;
      // the root is then cast to ConstraintLayout.
      return new ItemStitchPicVerticalBinding((ConstraintLayout) rootView, clAddedPic, tvAdd, ivPic, ivUp, ivDown, ivDelete);
    }
    // getResourceName turns the id into a package:id/name string for the exception text; for
    // example, the text ends in id/tv_add when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
