// Generated-style view binding for R.layout.tools_color_item_transformation_history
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
 * Binding for tools_color_item_transformation_history. It holds a colour image, a name text, and
 * copy and delete icons, looked up once and kept as final fields.
 */
public final class ToolsColorItemTransformationHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final TextView tvColorName;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivDelete;

  private ToolsColorItemTransformationHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivColor,
      @NonNull TextView tvColorName,
      @NonNull ImageView ivCopy,
      @NonNull ImageView ivDelete) {
    this.rootView = rootView;
    this.ivColor = ivColor;
    this.tvColorName = tvColorName;
    this.ivCopy = ivCopy;
    this.ivDelete = ivDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsColorItemTransformationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsColorItemTransformationHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout params and addView does the
    // attaching. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.tools_color_item_transformation_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsColorItemTransformationHistoryBinding bind(@NonNull View rootView) {
    // Lookups run ivColor, tvColorName, ivCopy, ivDelete and stop at the first null result. id is
    // left set to that view's ID for the message below.
    int id;
    missingId: {
      id = R.id.ivColor;
      ImageView ivColor = rootView.findViewById(id);
      if (ivColor == null) {
        break missingId;
      }

      id = R.id.tvColorName;
      TextView tvColorName = rootView.findViewById(id);
      if (tvColorName == null) {
        break missingId;
      }

      id = R.id.ivCopy;
      ImageView ivCopy = rootView.findViewById(id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      // rootView is cast, not checked: a root of another type throws ClassCastException.
      return new ToolsColorItemTransformationHistoryBinding((LinearLayout) rootView, ivColor, tvColorName, ivCopy, ivDelete);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name. For example,
    // when ivCopy is absent the message ends in id/ivCopy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
