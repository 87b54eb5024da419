// Generated-style view binding for R.layout.tools_color_dialog_tip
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
 * Typed holder for a LinearLayout root with a TextView tvContent and an ImageView ivDialogClose,
 * both verified to exist before construction.
 */
public final class ToolsColorDialogTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView ivDialogClose;

  /**
   * Private; instances come only from bind.
   */
  private ToolsColorDialogTipBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContent,
      @NonNull ImageView ivDialogClose) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.ivDialogClose = ivDialogClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsColorDialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsColorDialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false so layout params come from parent. The optional addView
    // then attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.tools_color_dialog_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsColorDialogTipBinding bind(@NonNull View rootView) {
    int id;
    // Two checks in order. If both children are missing, id still holds R.id.tvContent, so the
    // message names tvContent.
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.ivDialogClose;
      ImageView ivDialogClose = rootView.findViewById(id);
      if (ivDialogClose == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ToolsColorDialogTipBinding((LinearLayout) rootView, tvContent, ivDialogClose);
    }
    // getResourceName gives the package:type/name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
