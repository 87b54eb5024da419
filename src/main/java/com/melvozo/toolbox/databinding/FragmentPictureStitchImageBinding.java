/*
 * Holds typed references to the views of the picture-stitch screen and builds them in one of two
 * ways. inflate creates the layout from R.layout.fragment_picture_stitch_image and passes its root
 * to bind, while bind alone wraps a view tree that was inflated elsewhere. bind looks up every
 * required id and hands the results to the private constructor, so an instance exists only when
 * all lookups succeed; otherwise it throws before any instance is made. The title bar is the one
 * child held as a nested PictureToolboxLayoutTitleBarBinding rather than as a view.
 */
package com.melvozo.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.melvozo.toolbox.R;
import com.melvozo.toolbox.ui.view.CenteredDrawableTextView;

/**
 * Every field is final and set once in the constructor, so the references stay fixed for the life
 * of the binding; a different view tree needs a new bind call.
 */
public final class FragmentPictureStitchImageBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; typed as ConstraintLayout because bind casts the
   * root it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomButtons;

  @NonNull
  public final ConstraintLayout clStitchArea;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling this
   * field or gpSelectUploadPicture shows or hides several views at once.
   */
  @NonNull
  public final Group gpPreviewBefore;

  @NonNull
  public final Group gpSelectUploadPicture;

  @NonNull
  public final HorizontalScrollView hsvHorizontalPreviewImg;

  /**
   * Holds a nested binding, not a View, so the title bar's own child views are reached through
   * this object's fields.
   */
  @NonNull
  public final PictureToolboxLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final AppCompatImageView ivUploadPicture;

  @NonNull
  public final NestedScrollView nsvVerticalPreviewImg;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShapeConstraintLayout sclPreview;

  @NonNull
  public final ShapeConstraintLayout sclUploadPicture;

  @NonNull
  public final SubsamplingScaleImageView sivHorizontalPreviewImg;

  @NonNull
  public final SubsamplingScaleImageView sivPreviewImg;

  @NonNull
  public final ShapeTextView stvAddPic;

  @NonNull
  public final ShapeTextView stvClear;

  @NonNull
  public final CenteredDrawableTextView stvHorizontalStitch;

  @NonNull
  public final ShapeTextView stvPreview;

  @NonNull
  public final ShapeTextView stvSave;

  @NonNull
  public final CenteredDrawableTextView stvVerticalStitch;

  @NonNull
  public final AppCompatTextView tvPreviewTip;

  @NonNull
  public final AppCompatTextView tvPreviewTitle;

  @NonNull
  public final AppCompatTextView tvUploadPictureTip;

  /**
   * Private so that instances come only from bind, which checks every argument for null before
   * calling this.
   */
  private FragmentPictureStitchImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomButtons, @NonNull ConstraintLayout clStitchArea,
      @NonNull Group gpPreviewBefore, @NonNull Group gpSelectUploadPicture,
      @NonNull HorizontalScrollView hsvHorizontalPreviewImg,
      @NonNull PictureToolboxLayoutTitleBarBinding includeTitleBar,
      @NonNull AppCompatImageView ivUploadPicture, @NonNull NestedScrollView nsvVerticalPreviewImg,
      @NonNull RecyclerView rvList, @NonNull ShapeConstraintLayout sclPreview,
      @NonNull ShapeConstraintLayout sclUploadPicture,
      @NonNull SubsamplingScaleImageView sivHorizontalPreviewImg,
      @NonNull SubsamplingScaleImageView sivPreviewImg, @NonNull ShapeTextView stvAddPic,
      @NonNull ShapeTextView stvClear, @NonNull CenteredDrawableTextView stvHorizontalStitch,
      @NonNull ShapeTextView stvPreview, @NonNull ShapeTextView stvSave,
      @NonNull CenteredDrawableTextView stvVerticalStitch, @NonNull AppCompatTextView tvPreviewTip,
      @NonNull AppCompatTextView tvPreviewTitle, @NonNull AppCompatTextView tvUploadPictureTip) {
    this.rootView = rootView;
    this.clBottomButtons = clBottomButtons;
    this.clStitchArea = clStitchArea;
    this.gpPreviewBefore = gpPreviewBefore;
    this.gpSelectUploadPicture = gpSelectUploadPicture;
    this.hsvHorizontalPreviewImg = hsvHorizontalPreviewImg;
    this.includeTitleBar = includeTitleBar;
    this.ivUploadPicture = ivUploadPicture;
    this.nsvVerticalPreviewImg = nsvVerticalPreviewImg;
    this.rvList = rvList;
    this.sclPreview = sclPreview;
    this.sclUploadPicture = sclUploadPicture;
    this.sivHorizontalPreviewImg = sivHorizontalPreviewImg;
    this.sivPreviewImg = sivPreviewImg;
    this.stvAddPic = stvAddPic;
    this.stvClear = stvClear;
    this.stvHorizontalStitch = stvHorizontalStitch;
    this.stvPreview = stvPreview;
    this.stvSave = stvSave;
    this.stvVerticalStitch = stvVerticalStitch;
    this.tvPreviewTip = tvPreviewTip;
    this.tvPreviewTitle = tvPreviewTitle;
    this.tvUploadPictureTip = tvUploadPictureTip;
  }

  /**
   * Returns the same object bind received, which is the outermost view of the layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentPictureStitchImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentPictureStitchImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and the
    // call returns the inflated root itself; with true it would return parent instead, and bind
    // would receive the wrong view.
    View root = inflater.inflate(R.layout.fragment_picture_stitch_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so if a required view is missing, the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout containing all the listed ids.
   * findViewById searches the root and its descendants, and a view found under an id but of a
   * different class fails with ClassCastException at the assignment.
   */
  @NonNull
  public static FragmentPictureStitchImageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labeled block is the shared failure path: a null lookup jumps past the return to the
    // error code below, with id still holding the id that failed. Example: if rv_list is absent,
    // the lookups stop there and the message names rv_list.
    missingId: {
      id = R.id.cl_bottom_buttons;
      ConstraintLayout clBottomButtons = rootView.findViewById(id);
      if (clBottomButtons == null) {
        break missingId;
      }

      id = R.id.cl_stitch_area;
      ConstraintLayout clStitchArea = rootView.findViewById(id);
      if (clStitchArea == null) {
        break missingId;
      }

      id = R.id.gp_preview_before;
      Group gpPreviewBefore = rootView.findViewById(id);
      if (gpPreviewBefore == null) {
        break missingId;
      }

      id = R.id.gp_select_upload_picture;
      Group gpSelectUploadPicture = rootView.findViewById(id);
      if (gpSelectUploadPicture == null) {
        break missingId;
      }

      id = R.id.hsv_horizontal_preview_img;
      HorizontalScrollView hsvHorizontalPreviewImg = rootView.findViewById(id);
      if (hsvHorizontalPreviewImg == null) {
        break missingId;
      }

      // Only the included layout's root is found here, as a plain View;
      // PictureToolboxLayoutTitleBarBinding.bind then resolves the title bar's children and may
      // throw on its own if one is missing.
      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      PictureToolboxLayoutTitleBarBinding binding_includeTitleBar = PictureToolboxLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.iv_upload_picture;
      AppCompatImageView ivUploadPicture = rootView.findViewById(id);
      if (ivUploadPicture == null) {
        break missingId;
      }

      id = R.id.nsv_vertical_preview_img;
      NestedScrollView nsvVerticalPreviewImg = rootView.findViewById(id);
      if (nsvVerticalPreviewImg == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.scl_preview;
      ShapeConstraintLayout sclPreview = rootView.findViewById(id);
      if (sclPreview == null) {
        break missingId;
      }

      id = R.id.scl_upload_picture;
      ShapeConstraintLayout sclUploadPicture = rootView.findViewById(id);
      if (sclUploadPicture == null) {
        break missingId;
      }

      id = R.id.siv_horizontal_preview_img;
      SubsamplingScaleImageView sivHorizontalPreviewImg = rootView.findViewById(id);
      if (sivHorizontalPreviewImg == null) {
        break missingId;
      }

      id = R.id.siv_preview_img;
      SubsamplingScaleImageView sivPreviewImg = rootView.findViewById(id);
      if (sivPreviewImg == null) {
        break missingId;
      }

      id = R.id.stv_add_pic;
      ShapeTextView stvAddPic = rootView.findViewById(id);
      if (stvAddPic == null) {
        break missingId;
      }

      id = R.id.stv_clear;
      ShapeTextView stvClear = rootView.findViewById(id);
      if (stvClear == null) {
        break missingId;
      }

      id = R.id.stv_horizontal_stitch;
      CenteredDrawableTextView stvHorizontalStitch = rootView.findViewById(id);
      if (stvHorizontalStitch == null) {
        break missingId;
      }

      id = R.id.stv_preview;
      ShapeTextView stvPreview = rootView.findViewById(id);
      if (stvPreview == null) {
        break missingId;
      }

      id = R.id.stv_save;
      ShapeTextView stvSave = rootView.findViewById(id);
      if (stvSave == null) {
        break missingId;
      }

      id = R.id.stv_vertical_stitch;
      CenteredDrawableTextView stvVerticalStitch = rootView.findViewById(id);
      if (stvVerticalStitch == null) {
        break missingId;
      }

      id = R.id.tv_preview_tip;
      AppCompatTextView tvPreviewTip = rootView.findViewById(id);
      if (tvPreviewTip == null) {
        break missingId;
      }

      id = R.id.tv_preview_title;
      AppCompatTextView tvPreviewTitle = rootView.findViewById(id);
      if (tvPreviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_upload_picture_tip;
      AppCompatTextView tvUploadPictureTip = rootView.findViewById(id);
      if (tvUploadPictureTip == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast comes after all lookups, so a
      // root of another type that still holds every id fails here with ClassCastException.
      return new FragmentPictureStitchImageBinding((ConstraintLayout) rootView, clBottomButtons,
          clStitchArea, gpPreviewBefore, gpSelectUploadPicture, hsvHorizontalPreviewImg,
          binding_includeTitleBar, ivUploadPicture, nsvVerticalPreviewImg, rvList, sclPreview,
          sclUploadPicture, sivHorizontalPreviewImg, sivPreviewImg, stvAddPic, stvClear,
          stvHorizontalStitch, stvPreview, stvSave, stvVerticalStitch, tvPreviewTip, tvPreviewTitle,
          tvUploadPictureTip);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message ends
    // with a readable name such as id/cl_stitch_area.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: the views found before the failure are dropped and the
    // caller gets only this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
