// Generated-style view binding for R.layout.tools_color_item_identiy_history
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
import com.hjq.shape.view.ShapeView;
import ldf.tools.color.R;

/**
 * Binding for the tools_color_item_identiy_history layout, which has no included title bar: five
 * views under a LinearLayout root, three ImageView fields and one ShapeView sharing the iv prefix.
 */
public final class ToolsColorItemIdentiyHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Typed ShapeView despite the iv prefix; the declared type, not the name, decides the cast bind
   * applies.
   */
  @NonNull
  public final ShapeView ivColor;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivDelete;

  private ToolsColorItemIdentiyHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon,
      @NonNull ShapeView ivColor,
      @NonNull TextView tvColor,
      @NonNull ImageView ivCopy,
      @NonNull ImageView ivDelete) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivColor = ivColor;
    this.tvColor = tvColor;
    this.ivCopy = ivCopy;
    this.ivDelete = ivDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsColorItemIdentiyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent supplied and attachToParent false, the root gets layout params from that parent
   * but stays detached, so a container such as a RecyclerView can add it later.
   */
  @NonNull
  public static ToolsColorItemIdentiyHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tools_color_item_identiy_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsColorItemIdentiyHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup is ivIcon, since there is no title bar to bind in this layout.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivColor;
      ShapeView ivColor = rootView.findViewById(id);
      if (ivColor == null) {
        break missingId;
      }

      id = R.id.tvColor;
      TextView tvColor = rootView.findViewById(id);
      if (tvColor == null) {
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

      // Every one of the five lookups returned a view before this constructor call.
      return new ToolsColorItemIdentiyHistoryBinding((LinearLayout) rootView, ivIcon, ivColor, tvColor, ivCopy, ivDelete);
    }
    // Only one name is ever reported, even if several IDs are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
