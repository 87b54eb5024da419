// Generated-style view binding for R.layout.tools_color_fragmnet_identify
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
import ldf.tools.color.databinding.ToolsColorLayoutTitleBarBinding;

/**
 * Typed holder for a LinearLayout root with a nested title bar binding, two ImageViews, a
 * ShapeView and six TextViews. Every field is verified or bound before construction.
 */
public final class ToolsColorFragmnetIdentifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is itself a binding, not a View: the title bar's children are reached through it
   * rather than from this class's fields.
   */
  @NonNull
  public final ToolsColorLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final ImageView ivIcon;

  /**
   * The type is ShapeView even though the name starts with iv, so code using this field gets
   * ShapeView, not ImageView.
   */
  @NonNull
  public final ShapeView ivColor;

  @NonNull
  public final TextView tvDominantColorHex;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final TextView tvGreen;

  @NonNull
  public final TextView tvBlue;

  @NonNull
  public final TextView scanGallery;

  @NonNull
  public final TextView scanCamera;

  /**
   * Private; bind passes every child, including the nested binding, non-null.
   */
  private ToolsColorFragmnetIdentifyBinding(@NonNull LinearLayout rootView,
      @NonNull ToolsColorLayoutTitleBarBinding includeTitleBar,
      @NonNull ImageView ivTip,
      @NonNull ImageView ivIcon,
      @NonNull ShapeView ivColor,
      @NonNull TextView tvDominantColorHex,
      @NonNull TextView tvRed,
      @NonNull TextView tvGreen,
      @NonNull TextView tvBlue,
      @NonNull TextView scanGallery,
      @NonNull TextView scanCamera) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.ivTip = ivTip;
    this.ivIcon = ivIcon;
    this.ivColor = ivColor;
    this.tvDominantColorHex = tvDominantColorHex;
    this.tvRed = tvRed;
    this.tvGreen = tvGreen;
    this.tvBlue = tvBlue;
    this.scanGallery = scanGallery;
    this.scanCamera = scanCamera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsColorFragmnetIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsColorFragmnetIdentifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false so layout params come from parent. addView attaches the
    // root only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.tools_color_fragmnet_identify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsColorFragmnetIdentifyBinding bind(@NonNull View rootView) {
    int id;
    // Ten steps in field order, and the first missing ID ends the block. If the include is present
    // but tvGreen is absent, the message names tvGreen, and tvBlue, scanGallery and scanCamera are
    // not looked up.
    missingId: {
      id = R.id.includeTitleBar;
      // The included layout's root is found as a plain View, and the null check runs before the
      // nested bind. A missing include is therefore reported here under includeTitleBar.
      View includeTitleBar_ = rootView.findViewById(id);
      if (includeTitleBar_ == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates out of this bind unchanged, before ivTip is
      // looked up.
      ToolsColorLayoutTitleBarBinding includeTitleBar = ToolsColorLayoutTitleBarBinding.bind(includeTitleBar_);

      id = R.id.ivTip;
      ImageView ivTip = rootView.findViewById(id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivColor;
      // A view with this ID that is not a ShapeView makes the assignment throw ClassCastException.
      ShapeView ivColor = rootView.findViewById(id);
      if (ivColor == null) {
        break missingId;
      }

      id = R.id.tvDominantColorHex;
      TextView tvDominantColorHex = rootView.findViewById(id);
      if (tvDominantColorHex == null) {
        break missingId;
      }

      id = R.id.tvRed;
      TextView tvRed = rootView.findViewById(id);
      if (tvRed == null) {
        break missingId;
      }

      id = R.id.tvGreen;
      TextView tvGreen = rootView.findViewById(id);
      if (tvGreen == null) {
        break missingId;
      }

      id = R.id.tvBlue;
      TextView tvBlue = rootView.findViewById(id);
      if (tvBlue == null) {
        break missingId;
      }

      id = R.id.scanGallery;
      TextView scanGallery = rootView.findViewById(id);
      if (scanGallery == null) {
        break missingId;
      }

      id = R.id.scanCamera;
      TextView scanCamera = rootView.findViewById(id);
      if (scanCamera == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ToolsColorFragmnetIdentifyBinding((LinearLayout) rootView, includeTitleBar, ivTip, ivIcon, ivColor, tvDominantColorHex, tvRed, tvGreen, tvBlue, scanGallery, scanCamera);
    }
    // getResourceName turns the failing ID into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
