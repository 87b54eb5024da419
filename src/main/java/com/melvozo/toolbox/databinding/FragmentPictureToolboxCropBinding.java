/*
 * Holds typed references to the views of the crop screen, built from
 * R.layout.fragment_picture_toolbox_crop. Control runs from either inflate overload into bind,
 * which finds each required id in turn and passes the results to the private constructor. A
 * missing id stops the lookups and raises a NullPointerException that names it, so callers receive
 * a binding only when every view exists. The title bar comes in as a nested
 * PictureToolboxLayoutTitleBarBinding.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvozo.toolbox.R;
import com.melvozo.toolbox.ui.view.CenteredDrawableTextView;
import com.melvozo.toolbox.ui.view.ImageCropView;

/**
 * The fields are final and only assigned in the constructor, so one binding always refers to the
 * same view tree.
 */
public final class FragmentPictureToolboxCropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CenteredDrawableTextView cdtvRestorePic;

  @NonNull
  public final ConstraintLayout clBottomButtons;

  @NonNull
  public final ConstraintLayout clCropArea;

  @NonNull
  public final CenteredDrawableTextView dctvUpdatePic;

  @NonNull
  public final Group gpSelectUploadPicture;

  /**
   * Typed as the project's ImageCropView, so the layout must declare that class under icv_crop_img
   * or bind fails at the assignment.
   */
  @NonNull
  public final ImageCropView icvCropImg;

  /**
   * Nested binding for the included title bar; its views are reached through this object.
   */
  @NonNull
  public final PictureToolboxLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final AppCompatImageView ivCroppedImg;

  @NonNull
  public final AppCompatImageView ivUploadPicture;

  @NonNull
  public final ShapeConstraintLayout sclUploadPicture;

  @NonNull
  public final ShapeTextView stvCrop;

  @NonNull
  public final ShapeTextView stvSavePic;

  @NonNull
  public final AppCompatTextView tvUploadPictureTip;

  /**
   * Private; bind is the only caller, and it passes non-null values for every parameter.
   */
  private FragmentPictureToolboxCropBinding(@NonNull ConstraintLayout rootView,
      @NonNull CenteredDrawableTextView cdtvRestorePic, @NonNull ConstraintLayout clBottomButtons,
      @NonNull ConstraintLayout clCropArea, @NonNull CenteredDrawableTextView dctvUpdatePic,
      @NonNull Group gpSelectUploadPicture, @NonNull ImageCropView icvCropImg,
      @NonNull PictureToolboxLayoutTitleBarBinding includeTitleBar,
      @NonNull AppCompatImageView ivCroppedImg, @NonNull AppCompatImageView ivUploadPicture,
      @NonNull ShapeConstraintLayout sclUploadPicture, @NonNull ShapeTextView stvCrop,
      @NonNull ShapeTextView stvSavePic, @NonNull AppCompatTextView tvUploadPictureTip) {
    this.rootView = rootView;
    this.cdtvRestorePic = cdtvRestorePic;
    this.clBottomButtons = clBottomButtons;
    this.clCropArea = clCropArea;
    this.dctvUpdatePic = dctvUpdatePic;
    this.gpSelectUploadPicture = gpSelectUploadPicture;
    this.icvCropImg = icvCropImg;
    this.includeTitleBar = includeTitleBar;
    this.ivCroppedImg = ivCroppedImg;
    this.ivUploadPicture = ivUploadPicture;
    this.sclUploadPicture = sclUploadPicture;
    this.stvCrop = stvCrop;
    this.stvSavePic = stvSavePic;
    this.tvUploadPictureTip = tvUploadPictureTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPictureToolboxCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPictureToolboxCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout root rather than parent; attachment, if
    // requested, happens separately just below.
    View root = inflater.inflate(R.layout.fragment_picture_toolbox_crop, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException, before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root passed in to be a ConstraintLayout containing every id below; findViewById
   * searches it and all its descendants.
   */
  @NonNull
  public static FragmentPictureToolboxCropBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each null result breaks out of this block to the error path below, with id left at the
    // failing lookup. Example: if iv_cropped_img is absent, the message names iv_cropped_img and
    // the remaining lookups never run.
    missingId: {
      id = R.id.cdtv_restore_pic;
      CenteredDrawableTextView cdtvRestorePic = rootView.findViewById(id);
      if (cdtvRestorePic == null) {
        break missingId;
      }

      id = R.id.cl_bottom_buttons;
      ConstraintLayout clBottomButtons = rootView.findViewById(id);
      if (clBottomButtons == null) {
        break missingId;
      }

      id = R.id.cl_crop_area;
      ConstraintLayout clCropArea = rootView.findViewById(id);
      if (clCropArea == null) {
        break missingId;
      }

      id = R.id.dctv_update_pic;
      CenteredDrawableTextView dctvUpdatePic = rootView.findViewById(id);
      if (dctvUpdatePic == null) {
        break missingId;
      }

      id = R.id.gp_select_upload_picture;
      Group gpSelectUploadPicture = rootView.findViewById(id);
      if (gpSelectUploadPicture == null) {
        break missingId;
      }

      id = R.id.icv_crop_img;
      ImageCropView icvCropImg = rootView.findViewById(id);
      if (icvCropImg == null) {
        break missingId;
      }

      // Looked up as a plain View and then wrapped by the title bar binding's own bind, which
      // checks that layout's children.
      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      PictureToolboxLayoutTitleBarBinding binding_includeTitleBar = PictureToolboxLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.iv_cropped_img;
      AppCompatImageView ivCroppedImg = rootView.findViewById(id);
      if (ivCroppedImg == null) {
        break missingId;
      }

      id = R.id.iv_upload_picture;
      AppCompatImageView ivUploadPicture = rootView.findViewById(id);
      if (ivUploadPicture == null) {
        break missingId;
      }

      id = R.id.scl_upload_picture;
      ShapeConstraintLayout sclUploadPicture = rootView.findViewById(id);
      if (sclUploadPicture == null) {
        break missingId;
      }

      id = R.id.stv_crop;
      ShapeTextView stvCrop = rootView.findViewById(id);
      if (stvCrop == null) {
        break missingId;
      }

      id = R.id.stv_save_pic;
      ShapeTextView stvSavePic = rootView.findViewById(id);
      if (stvSavePic == null) {
        break missingId;
      }

      id = R.id.tv_upload_picture_tip;
      AppCompatTextView tvUploadPictureTip = rootView.findViewById(id);
      if (tvUploadPictureTip == null) {
        break missingId;
      }

      // Only reached once every lookup has succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentPictureToolboxCropBinding((ConstraintLayout) rootView, cdtvRestorePic,
          clBottomButtons, clCropArea, dctvUpdatePic, gpSelectUploadPicture, icvCropImg,
          binding_includeTitleBar, ivCroppedImg, ivUploadPicture, sclUploadPicture, stvCrop,
          stvSavePic, tvUploadPictureTip);
    }
    // Converts the failing numeric id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
