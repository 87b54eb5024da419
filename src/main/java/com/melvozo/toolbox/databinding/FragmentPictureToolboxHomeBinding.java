/*
 * Holds typed references to the views of the picture toolbox home layout,
 * R.layout.fragment_picture_toolbox_home. inflate creates that layout and hands its root to bind;
 * bind can also wrap a tree inflated elsewhere. bind finds each required id in a fixed order and
 * builds the binding only if all are present, otherwise throwing with the missing id's name.
 * Unlike the other screens, the root here is a NestedScrollView and there is no nested binding.
 */
package com.melvozo.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.melvozo.toolbox.R;

/**
 * References are final and assigned once, so a binding stays tied to the view tree it was built
 * from.
 */
public final class FragmentPictureToolboxHomeBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the root to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A Guideline is a ConstraintLayout helper that positions other views and is not drawn itself,
   * yet it is still required here like any other view.
   */
  @NonNull
  public final Guideline glOne;

  @NonNull
  public final Guideline glTwo;

  @NonNull
  public final AppCompatImageView ivAddWatermark;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivGenerateQrCode;

  @NonNull
  public final AppCompatImageView ivPickColor;

  @NonNull
  public final AppCompatImageView ivPictureCrop;

  @NonNull
  public final AppCompatImageView ivPictureStitch;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentPictureToolboxHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull Guideline glOne, @NonNull Guideline glTwo,
      @NonNull AppCompatImageView ivAddWatermark, @NonNull AppCompatImageView ivBanner,
      @NonNull AppCompatImageView ivGenerateQrCode, @NonNull AppCompatImageView ivPickColor,
      @NonNull AppCompatImageView ivPictureCrop, @NonNull AppCompatImageView ivPictureStitch,
      @NonNull AppCompatImageView ivTop, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.glOne = glOne;
    this.glTwo = glTwo;
    this.ivAddWatermark = ivAddWatermark;
    this.ivBanner = ivBanner;
    this.ivGenerateQrCode = ivGenerateQrCode;
    this.ivPickColor = ivPickColor;
    this.ivPictureCrop = ivPictureCrop;
    this.ivPictureStitch = ivPictureStitch;
    this.ivTop = ivTop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPictureToolboxHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params; it must not be null when attachToParent is true, since addView
   * is then called on it.
   */
  @NonNull
  public static FragmentPictureToolboxHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so that the returned view is the layout root, which
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_picture_toolbox_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root to be a NestedScrollView that contains every id below; a view of the wrong
   * class under an id fails with ClassCastException.
   */
  @NonNull
  public static FragmentPictureToolboxHomeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A null lookup leaves this block early with id set to the failing id; the return inside is
    // reached only when all lookups succeed.
    missingId: {
      id = R.id.gl_one;
      Guideline glOne = rootView.findViewById(id);
      if (glOne == null) {
        break missingId;
      }

      id = R.id.gl_two;
      Guideline glTwo = rootView.findViewById(id);
      if (glTwo == null) {
        break missingId;
      }

      id = R.id.iv_add_watermark;
      AppCompatImageView ivAddWatermark = rootView.findViewById(id);
      if (ivAddWatermark == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      AppCompatImageView ivBanner = rootView.findViewById(id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_generate_qr_code;
      AppCompatImageView ivGenerateQrCode = rootView.findViewById(id);
      if (ivGenerateQrCode == null) {
        break missingId;
      }

      id = R.id.iv_pick_color;
      AppCompatImageView ivPickColor = rootView.findViewById(id);
      if (ivPickColor == null) {
        break missingId;
      }

      id = R.id.iv_picture_crop;
      AppCompatImageView ivPictureCrop = rootView.findViewById(id);
      if (ivPictureCrop == null) {
        break missingId;
      }

      id = R.id.iv_picture_stitch;
      AppCompatImageView ivPictureStitch = rootView.findViewById(id);
      if (ivPictureStitch == null) {
        break missingId;
      }

      id = R.id.iv_top;
      AppCompatImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to NestedScrollView happens after every lookup, so a root of another type fails
      // here even when all ids exist.
      return new FragmentPictureToolboxHomeBinding((NestedScrollView) rootView, glOne, glTwo,
          ivAddWatermark, ivBanner, ivGenerateQrCode, ivPickColor, ivPictureCrop, ivPictureStitch,
          ivTop, tvTitle);
    }
    // Resolves the failing id to its resource name, so the message reads, for example, with
    // id/iv_banner at its end.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
