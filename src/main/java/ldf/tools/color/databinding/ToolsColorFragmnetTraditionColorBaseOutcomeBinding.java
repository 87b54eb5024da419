// Generated-style view binding for R.layout.tools_color_fragmnet_tradition_color_base_outcome
package ldf.tools.color.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import ldf.tools.color.view.ToolsColorRoundHeadProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.hjq.shape.view.ShapeView;
import ldf.tools.color.R;
import ldf.tools.color.databinding.ToolsColorLayoutTitleBarBinding;

/**
 * Binding for tools_color_fragmnet_tradition_color_base_outcome, with ten required views: the
 * title bar, a ShapeView, text views and three ToolsColorRoundHeadProgressBar instances paired by
 * name as red, green and blue.
 */
public final class ToolsColorFragmnetTraditionColorBaseOutcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolsColorLayoutTitleBarBinding includeTitleBar;

  /**
   * Typed as ShapeView, so a view of another class under this ID fails the assignment inside bind.
   */
  @NonNull
  public final ShapeView ivIcon;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvColorTip;

  /**
   * tvRed/progressBarRed, tvGreen/progressBarGreen and tvBlue/progressBarBlue are separate fields;
   * nothing in this class links a text view to its bar.
   */
  @NonNull
  public final TextView tvRed;

  @NonNull
  public final ToolsColorRoundHeadProgressBar progressBarRed;

  @NonNull
  public final TextView tvGreen;

  @NonNull
  public final ToolsColorRoundHeadProgressBar progressBarGreen;

  @NonNull
  public final TextView tvBlue;

  @NonNull
  public final ToolsColorRoundHeadProgressBar progressBarBlue;

  /**
   * Parameter order must match the argument order in bind's final call; two TextView or two
   * progress bar arguments swapped there would still compile and bind the wrong views.
   */
  private ToolsColorFragmnetTraditionColorBaseOutcomeBinding(@NonNull LinearLayout rootView,
      @NonNull ToolsColorLayoutTitleBarBinding includeTitleBar,
      @NonNull ShapeView ivIcon,
      @NonNull TextView tvColor,
      @NonNull TextView tvColorTip,
      @NonNull TextView tvRed,
      @NonNull ToolsColorRoundHeadProgressBar progressBarRed,
      @NonNull TextView tvGreen,
      @NonNull ToolsColorRoundHeadProgressBar progressBarGreen,
      @NonNull TextView tvBlue,
      @NonNull ToolsColorRoundHeadProgressBar progressBarBlue) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.ivIcon = ivIcon;
    this.tvColor = tvColor;
    this.tvColorTip = tvColorTip;
    this.tvRed = tvRed;
    this.progressBarRed = progressBarRed;
    this.tvGreen = tvGreen;
    this.progressBarGreen = progressBarGreen;
    this.tvBlue = tvBlue;
    this.progressBarBlue = progressBarBlue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root without parent-derived layout params.
   */
  @NonNull
  public static ToolsColorFragmnetTraditionColorBaseOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation and binding happen in one call, so a layout lacking any required ID throws before
   * the caller gets anything back.
   */
  @NonNull
  public static ToolsColorFragmnetTraditionColorBaseOutcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tools_color_fragmnet_tradition_color_base_outcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsColorFragmnetTraditionColorBaseOutcomeBinding bind(@NonNull View rootView) {
    int id;
    // Ten IDs are checked in field order; with tvGreen and progressBarBlue both absent, the walk
    // stops at tvGreen and the message names only it.
    missingId: {
      id = R.id.includeTitleBar;
      View includeTitleBar_ = rootView.findViewById(id);
      if (includeTitleBar_ == null) {
        break missingId;
      }
      ToolsColorLayoutTitleBarBinding includeTitleBar = ToolsColorLayoutTitleBarBinding.bind(includeTitleBar_);

      id = R.id.ivIcon;
      ShapeView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvColor;
      TextView tvColor = rootView.findViewById(id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tvColorTip;
      TextView tvColorTip = rootView.findViewById(id);
      if (tvColorTip == null) {
        break missingId;
      }

      id = R.id.tvRed;
      TextView tvRed = rootView.findViewById(id);
      if (tvRed == null) {
        break missingId;
      }

      // The result is assigned to the custom bar type, so a view of another class under this ID
      // gives ClassCastException, not the missing-view error.
      id = R.id.progressBarRed;
      ToolsColorRoundHeadProgressBar progressBarRed = rootView.findViewById(id);
      if (progressBarRed == null) {
        break missingId;
      }

      id = R.id.tvGreen;
      TextView tvGreen = rootView.findViewById(id);
      if (tvGreen == null) {
        break missingId;
      }

      id = R.id.progressBarGreen;
      ToolsColorRoundHeadProgressBar progressBarGreen = rootView.findViewById(id);
      if (progressBarGreen == null) {
        break missingId;
      }

      id = R.id.tvBlue;
      TextView tvBlue = rootView.findViewById(id);
      if (tvBlue == null) {
        break missingId;
      }

      id = R.id.progressBarBlue;
      ToolsColorRoundHeadProgressBar progressBarBlue = rootView.findViewById(id);
      if (progressBarBlue == null) {
        break missingId;
      }

      // All ten checks have passed here, which is what lets the fields carry NonNull.
      return new ToolsColorFragmnetTraditionColorBaseOutcomeBinding((LinearLayout) rootView, includeTitleBar, ivIcon, tvColor, tvColorTip, tvRed, progressBarRed, tvGreen, progressBarGreen, tvBlue, progressBarBlue);
    }
    // Built only on the break path, after the labeled block has been left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
