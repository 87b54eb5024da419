/*
 * Inflates or wraps the dialog_select_upload_picture_way layout and binds seven children: a close
 * icon, two ShapeImageView choices, two ShapeTextView buttons, a title and a divider view. The
 * inflate overloads forward to bind. bind searches for each child in declaration order, so the
 * first missing one stops the search and becomes the view named in the exception.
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

import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.melvozo.toolbox.R;

public final class DialogSelectUploadPictureWayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeImageView sivAlbum;

  @NonNull
  public final ShapeImageView sivTakePhoto;

  @NonNull
  public final ShapeTextView stvCancel;

  @NonNull
  public final ShapeTextView stvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed as plain View because bind looks it up without a cast, so any view type under v_line is
   * accepted.
   */
  @NonNull
  public final View vLine;

  private DialogSelectUploadPictureWayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull ShapeImageView sivAlbum,
      @NonNull ShapeImageView sivTakePhoto, @NonNull ShapeTextView stvCancel,
      @NonNull ShapeTextView stvConfirm, @NonNull AppCompatTextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.sivAlbum = sivAlbum;
    this.sivTakePhoto = sivTakePhoto;
    this.stvCancel = stvCancel;
    this.stvConfirm = stvConfirm;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectUploadPictureWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectUploadPictureWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; the view is attached below, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_select_upload_picture_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectUploadPictureWayBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits by break on the first null lookup, leaving id holding that view's id
    // for the message below.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = (AppCompatImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.siv_album;
      ShapeImageView sivAlbum = (ShapeImageView) rootView.findViewById(id);
      if (sivAlbum == null) {
        break missingId;
      }

      id = R.id.siv_take_photo;
      ShapeImageView sivTakePhoto = (ShapeImageView) rootView.findViewById(id);
      if (sivTakePhoto == null) {
        break missingId;
      }

      id = R.id.stv_cancel;
      ShapeTextView stvCancel = (ShapeTextView) rootView.findViewById(id);
      if (stvCancel == null) {
        break missingId;
      }

      id = R.id.stv_confirm;
      ShapeTextView stvConfirm = (ShapeTextView) rootView.findViewById(id);
      if (stvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      // No cast is applied here, so this lookup fails only when the id is absent, never on a type
      // mismatch.
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only after all seven lookups found a view; the root cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new DialogSelectUploadPictureWayBinding((ConstraintLayout) rootView, ivClose,
          sivAlbum, sivTakePhoto, stvCancel, stvConfirm, tvTitle, vLine);
    }
    // The resource name fills the NullPointerException text; for a missing siv_take_photo, for
    // example, the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
