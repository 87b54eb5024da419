// Generated-style view binding for R.layout.tools_color_item_tradition_color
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
 * Binding for tools_color_item_tradition_color: a ShapeView, a TextView and an ImageView under a
 * LinearLayout root, with no title bar.
 */
public final class ToolsColorItemTraditionColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here ivColor is a ShapeView, while the color_base item binding declares ivColor as ImageView,
   * so code written against one field type does not carry over to the other.
   */
  @NonNull
  public final ShapeView ivColor;

  @NonNull
  public final TextView tvColorName;

  @NonNull
  public final ImageView ivDelete;

  private ToolsColorItemTraditionColorBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeView ivColor,
      @NonNull TextView tvColorName,
      @NonNull ImageView ivDelete) {
    this.rootView = rootView;
    this.ivColor = ivColor;
    this.tvColorName = tvColorName;
    this.ivDelete = ivDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached result; the caller decides where the root goes.
   */
  @NonNull
  public static ToolsColorItemTraditionColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The row is inflated once and bound immediately, so a missing ID throws before any field is
   * usable.
   */
  @NonNull
  public static ToolsColorItemTraditionColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tools_color_item_tradition_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsColorItemTraditionColorBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups in order; the first null ends the search and keeps its ID in id.
    missingId: {
      id = R.id.ivColor;
      ShapeView ivColor = rootView.findViewById(id);
      if (ivColor == null) {
        break missingId;
      }

      id = R.id.tvColorName;
      TextView tvColorName = rootView.findViewById(id);
      if (tvColorName == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new ToolsColorItemTraditionColorBinding((LinearLayout) rootView, ivColor, tvColorName, ivDelete);
    }
    // The resource name, not the raw int, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
