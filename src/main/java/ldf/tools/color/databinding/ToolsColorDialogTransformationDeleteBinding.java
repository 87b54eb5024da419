// Generated-style view binding for R.layout.tools_color_dialog_transformation_delete
package ldf.tools.color.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ldf.tools.color.R;

/**
 * Typed holder for a LinearLayout root with two ImageViews, ivClose and ivDialogClose, and two
 * TextViews, tvContent and tvConfirm. All four are checked by bind before construction.
 */
public final class ToolsColorDialogTransformationDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivClose and ivDialogClose use separate IDs, so a layout that lacks either one fails bind.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final ImageView ivDialogClose;

  /**
   * Private; bind is the only caller, and it passes every child non-null.
   */
  private ToolsColorDialogTransformationDeleteBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose,
      @NonNull TextView tvContent,
      @NonNull TextView tvConfirm,
      @NonNull ImageView ivDialogClose) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvConfirm = tvConfirm;
    this.ivDialogClose = ivDialogClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsColorDialogTransformationDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsColorDialogTransformationDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent gives layout params only. The addView below attaches the root when attachToParent
    // is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.tools_color_dialog_transformation_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsColorDialogTransformationDeleteBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups in field order, and the first null ends the block. With ivClose and tvContent
    // present but tvConfirm absent, the message names tvConfirm, and ivDialogClose is not looked
    // up.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.ivDialogClose;
      ImageView ivDialogClose = rootView.findViewById(id);
      if (ivDialogClose == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ToolsColorDialogTransformationDeleteBinding((LinearLayout) rootView, ivClose, tvContent, tvConfirm, ivDialogClose);
    }
    // The exception carries the package:type/name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
