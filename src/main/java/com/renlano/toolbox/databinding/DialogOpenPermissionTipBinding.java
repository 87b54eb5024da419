/*
 * Binds the dialog_open_permission_tip layout: a title, content text, and cancel and open buttons
 * inside a ShapeConstraintLayout. layContent is not a looked-up child but the root itself, so
 * getRoot and layContent return the same object. inflate always goes through bind, which throws if
 * any of the four looked-up views is missing.
 */
package com.renlano.toolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.renlano.toolbox.R;

public final class DialogOpenPermissionTipBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout layContent;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeTextView tvOpen;

  @NonNull
  public final TextView tvTitle;

  private DialogOpenPermissionTipBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeConstraintLayout layContent, @NonNull ShapeTextView tvCancel,
      @NonNull TextView tvContent, @NonNull ShapeTextView tvOpen, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layContent = layContent;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenPermissionTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching happens below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_open_permission_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenPermissionTipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup is done: the root view is reused as layContent. A root that is not a
      // ShapeConstraintLayout throws ClassCastException before any child is checked.
      ShapeConstraintLayout layContent = (ShapeConstraintLayout) rootView;

      // Lookups follow field order, so when several views are missing the message names the first.
      // For example, tvCancel is reported before tv_content. R.id names here mix camelCase and
      // snake_case as they stand.
      ShapeTextView tvCancel = rootView.findViewById(R.id.tvCancel);
      if (tvCancel == null) {
        id = R.id.tvCancel;
        break missingId;
      }

      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        id = R.id.tv_content;
        break missingId;
      }

      ShapeTextView tvOpen = rootView.findViewById(R.id.tvOpen);
      if (tvOpen == null) {
        id = R.id.tvOpen;
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      return new DialogOpenPermissionTipBinding((ShapeConstraintLayout) rootView, layContent,
          tvCancel, tvContent, tvOpen, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
