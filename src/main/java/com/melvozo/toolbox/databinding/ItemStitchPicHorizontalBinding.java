/*
 * Gives typed access to the ConstraintLayout root of R.layout.item_stitch_pic_horizontal and six
 * views inside it. inflate builds the view tree and hands it to bind. bind also accepts views
 * inflated elsewhere. It looks up each id in a fixed order and either returns a binding with all
 * six fields filled or throws a NullPointerException naming the first id it could not find.
 */
package com.melvozo.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeImageView;
import com.melvozo.toolbox.R;

/** View binding of item_stitch_pic_horizontal.xml (as the view-binding generator writes it). */
public final class ItemStitchPicHorizontalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAddedPic;

  @NonNull
  public final ShapeConstraintLayout sclAddPic;

  @NonNull
  public final ShapeImageView sivPic;

  @NonNull
  public final AppCompatImageView ivUp;

  @NonNull
  public final AppCompatImageView ivDown;

  @NonNull
  public final AppCompatImageView ivDelete;

  /**
   * Private: bind is its only caller, and it calls it only after every lookup has succeeded.
   */
  private ItemStitchPicHorizontalBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clAddedPic, @NonNull ShapeConstraintLayout sclAddPic, @NonNull ShapeImageView sivPic, @NonNull AppCompatImageView ivUp, @NonNull AppCompatImageView ivDown, @NonNull AppCompatImageView ivDelete) {
    this.rootView = rootView;
    this.clAddedPic = clAddedPic;
    this.sclAddPic = sclAddPic;
    this.sivPic = sivPic;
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
  public static ItemStitchPicHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStitchPicHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its LayoutParams are built for the root, but attaching is left to
    // addView below; with attachToParent true the caller must pass a non-null parent.
    View root = inflater.inflate(R.layout.item_stitch_pic_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStitchPicHorizontalBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still holds the id of the missing
    // view.
    int id;
    missingId: {
      id = R.id.cl_added_pic;
      ConstraintLayout clAddedPic = rootView.findViewById(id);
      if (clAddedPic == null) {
        break missingId;
      }

      id = R.id.scl_add_pic;
      ShapeConstraintLayout sclAddPic = rootView.findViewById(id);
      if (sclAddPic == null) {
        break missingId;
      }

      id = R.id.siv_pic;
      ShapeImageView sivPic = rootView.findViewById(id);
      if (sivPic == null) {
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

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even when
      // all six ids are present.
      return new ItemStitchPicHorizontalBinding((ConstraintLayout) rootView, clAddedPic, sclAddPic, sivPic, ivUp, ivDown, ivDelete);
    }
    // Example: if iv_down is absent, cl_added_pic through iv_up are found, the block is left with
    // id = R.id.iv_down, and the message ends in id/iv_down.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
