// Generated-style view binding for R.layout.tools_color_dialog_permission_explain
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
 * Typed holder for a LinearLayout root with ivIcon, tvTitle and tvContent. Any of these fields can
 * be used without null checks once bind returns.
 */
public final class ToolsColorDialogPermissionExplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  /**
   * Private, so the three children are always the ones bind has already verified.
   */
  private ToolsColorDialogPermissionExplainBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon,
      @NonNull TextView tvTitle,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsColorDialogPermissionExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsColorDialogPermissionExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used for layout params only. addView below attaches the root when asked, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.tools_color_dialog_permission_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsColorDialogPermissionExplainBinding bind(@NonNull View rootView) {
    int id;
    // Checks stop at the first missing child. With ivIcon present and tvTitle absent, the message
    // names tvTitle, and tvContent is never looked up.
    missingId: {
      id = R.id.ivIcon;
      // findViewById searches rootView and its descendants. If the matching view is not an
      // ImageView, the assignment throws ClassCastException.
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ToolsColorDialogPermissionExplainBinding((LinearLayout) rootView, ivIcon, tvTitle, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
