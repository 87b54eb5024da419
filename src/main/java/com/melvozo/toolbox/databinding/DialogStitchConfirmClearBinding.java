/*
 * Inflates or wraps the dialog_stitch_confirm_clear layout and binds its close icon, cancel and
 * confirm ShapeTextView buttons and title into final fields. The inflate overloads build the tree
 * and forward it to bind. bind checks the four children in a fixed order and throws, naming the
 * first one absent, or returns a complete binding.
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

import com.hjq.shape.view.ShapeTextView;
import com.melvozo.toolbox.R;

public final class DialogStitchConfirmClearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeTextView stvCancel;

  @NonNull
  public final ShapeTextView stvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogStitchConfirmClearBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull ShapeTextView stvCancel,
      @NonNull ShapeTextView stvConfirm, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.stvCancel = stvCancel;
    this.stvConfirm = stvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStitchConfirmClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStitchConfirmClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only reads layout params from parent; it is added on the
    // next step, which fails if parent is null.
    View root = inflater.inflate(R.layout.dialog_stitch_confirm_clear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStitchConfirmClearBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each findViewById means the break path always reports the view whose
    // lookup just failed.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = (AppCompatImageView) rootView.findViewById(id);
      if (ivClose == null) {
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

      // Every field is non-null here; the root cast throws ClassCastException if the layout root
      // is not a ConstraintLayout.
      return new DialogStitchConfirmClearBinding((ConstraintLayout) rootView, ivClose, stvCancel,
          stvConfirm, tvTitle);
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource name, which
    // would replace the intended NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
