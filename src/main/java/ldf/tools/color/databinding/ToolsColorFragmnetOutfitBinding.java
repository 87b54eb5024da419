// Generated-style view binding for R.layout.tools_color_fragmnet_outfit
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
import ldf.tools.color.databinding.ToolsColorLayoutTitleBarBinding;

/**
 * Holds direct references to the views of the tools_color_fragmnet_outfit layout so callers skip
 * repeated lookups; instances come only from bind, which builds one only when every required view
 * is present.
 */
public final class ToolsColorFragmnetOutfitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the included title bar view in its own binding, made by
   * ToolsColorLayoutTitleBarBinding.bind while this class's bind runs.
   */
  @NonNull
  public final ToolsColorLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvTipDes;

  @NonNull
  public final TextView tvWearPlan;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvDetail;

  /**
   * Private, so the non-null promise on every field rests on bind having checked each view first.
   */
  private ToolsColorFragmnetOutfitBinding(@NonNull LinearLayout rootView,
      @NonNull ToolsColorLayoutTitleBarBinding includeTitleBar,
      @NonNull ImageView ivIcon,
      @NonNull TextView tvColor,
      @NonNull TextView tvTipDes,
      @NonNull TextView tvWearPlan,
      @NonNull ImageView ivPic,
      @NonNull TextView tvMsg,
      @NonNull TextView tvDetail) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.ivIcon = ivIcon;
    this.tvColor = tvColor;
    this.tvTipDes = tvTipDes;
    this.tvWearPlan = tvWearPlan;
    this.ivPic = ivPic;
    this.tvMsg = tvMsg;
    this.tvDetail = tvDetail;
  }

  /**
   * Returns the same view bind received, already cast to LinearLayout when the object was built.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated view is attached nowhere and gets no
   * parent-derived layout params.
   */
  @NonNull
  public static ToolsColorFragmnetOutfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only lets the inflater build layout params for the root; attaching happens
   * afterwards, so attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ToolsColorFragmnetOutfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tools_color_fragmnet_outfit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsColorFragmnetOutfitBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labeled block
    // leaves id naming the first missing view, and later views are never searched.
    missingId: {
      id = R.id.includeTitleBar;
      View includeTitleBar_ = rootView.findViewById(id);
      if (includeTitleBar_ == null) {
        break missingId;
      }
      ToolsColorLayoutTitleBarBinding includeTitleBar = ToolsColorLayoutTitleBarBinding.bind(includeTitleBar_);

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvColor;
      TextView tvColor = rootView.findViewById(id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tvTipDes;
      TextView tvTipDes = rootView.findViewById(id);
      if (tvTipDes == null) {
        break missingId;
      }

      id = R.id.tvWearPlan;
      TextView tvWearPlan = rootView.findViewById(id);
      if (tvWearPlan == null) {
        break missingId;
      }

      id = R.id.ivPic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ToolsColorFragmnetOutfitBinding((LinearLayout) rootView, includeTitleBar, ivIcon, tvColor, tvTipDes, tvWearPlan, ivPic, tvMsg, tvDetail);
    }
    // getResourceName turns the int ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
