/*
 * Binds the dialog_noisy_permission_state layout, whose root is a ShapeConstraintLayout, to typed
 * fields for an image, a title, a content text and cancel and confirm buttons. Both inflate
 * overloads end in bind, so every instance comes from a view tree in which all five children were
 * found. The one-argument inflate uses no parent and leaves the view detached.
 */
package com.renlano.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.renlano.toolbox.R;

public final class DialogNoisyPermissionStateBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final ShapeTextView stvCancel;

  @NonNull
  public final ShapeTextView stvConfirm;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogNoisyPermissionStateBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull AppCompatImageView ivPic, @NonNull ShapeTextView stvCancel,
      @NonNull ShapeTextView stvConfirm, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.stvCancel = stvCancel;
    this.stvConfirm = stvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoisyPermissionStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoisyPermissionStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done by hand below. A null parent with
    // attachToParent true therefore fails at addView.
    View root = inflater.inflate(R.layout.dialog_noisy_permission_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoisyPermissionStateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, and the first one that returns null sets id and breaks out,
    // skipping the constructor. For example, if both tv_content and tv_title are absent, the error
    // names tv_content.
    missingId: {
      AppCompatImageView ivPic = rootView.findViewById(R.id.iv_pic);
      if (ivPic == null) {
        id = R.id.iv_pic;
        break missingId;
      }

      ShapeTextView stvCancel = rootView.findViewById(R.id.stv_cancel);
      if (stvCancel == null) {
        id = R.id.stv_cancel;
        break missingId;
      }

      ShapeTextView stvConfirm = rootView.findViewById(R.id.stv_confirm);
      if (stvConfirm == null) {
        id = R.id.stv_confirm;
        break missingId;
      }

      AppCompatTextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        id = R.id.tv_content;
        break missingId;
      }

      AppCompatTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      // The cast assumes the bound view is the layout's ShapeConstraintLayout root; passing a view
      // of another type throws ClassCastException here.
      return new DialogNoisyPermissionStateBinding((ShapeConstraintLayout) rootView, ivPic,
          stvCancel, stvConfirm, tvContent, tvTitle);
    }
    // Only reached through a break. getResourceName turns the numeric id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
