// Generated-style view binding for R.layout.tools_color_fragmnet_home1
package ldf.tools.color.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import ldf.tools.color.R;

/**
 * Typed holder for a ConstraintLayout root with ivTop, two Barriers, tvBottomTitle and four
 * ImageViews. All eight are required, and bind verifies them before construction.
 */
public final class ToolsColorFragmnetHome1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTop;

  /**
   * A Barrier is a ConstraintLayout helper whose position follows the views it references. It is
   * exposed here as a field like any other child.
   */
  @NonNull
  public final Barrier barrierTopBottom;

  /**
   * Required like the rest: if this ID is absent, bind throws even though the Barrier draws
   * nothing.
   */
  @NonNull
  public final Barrier barrierTransformationIdentifyBottom;

  @NonNull
  public final TextView tvBottomTitle;

  @NonNull
  public final ImageView ivIdentify;

  @NonNull
  public final ImageView ivTradition;

  @NonNull
  public final ImageView ivTransformation;

  @NonNull
  public final ImageView ivRecommend;

  /**
   * Private, so every field holds a view that bind has already found.
   */
  private ToolsColorFragmnetHome1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTop,
      @NonNull Barrier barrierTopBottom,
      @NonNull Barrier barrierTransformationIdentifyBottom,
      @NonNull TextView tvBottomTitle,
      @NonNull ImageView ivIdentify,
      @NonNull ImageView ivTradition,
      @NonNull ImageView ivTransformation,
      @NonNull ImageView ivRecommend) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.barrierTopBottom = barrierTopBottom;
    this.barrierTransformationIdentifyBottom = barrierTransformationIdentifyBottom;
    this.tvBottomTitle = tvBottomTitle;
    this.ivIdentify = ivIdentify;
    this.ivTradition = ivTradition;
    this.ivTransformation = ivTransformation;
    this.ivRecommend = ivRecommend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root type is ConstraintLayout here, and getRoot returns it with that type.
    return rootView;
  }

  @NonNull
  public static ToolsColorFragmnetHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsColorFragmnetHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false so layout params come from parent. addView attaches the
    // root only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.tools_color_fragmnet_home1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsColorFragmnetHome1Binding bind(@NonNull View rootView) {
    int id;
    // Eight lookups in field order, stopping at the first null. If only ivTradition is missing,
    // the first five succeed, id is left at R.id.ivTradition, and ivTransformation and ivRecommend
    // are never looked up.
    missingId: {
      id = R.id.ivTop;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.barrierTopBottom;
      // A view with this ID that is not a Barrier makes the assignment throw ClassCastException.
      Barrier barrierTopBottom = rootView.findViewById(id);
      if (barrierTopBottom == null) {
        break missingId;
      }

      id = R.id.barrierTransformationIdentifyBottom;
      Barrier barrierTransformationIdentifyBottom = rootView.findViewById(id);
      if (barrierTransformationIdentifyBottom == null) {
        break missingId;
      }

      id = R.id.tvBottomTitle;
      TextView tvBottomTitle = rootView.findViewById(id);
      if (tvBottomTitle == null) {
        break missingId;
      }

      id = R.id.ivIdentify;
      ImageView ivIdentify = rootView.findViewById(id);
      if (ivIdentify == null) {
        break missingId;
      }

      id = R.id.ivTradition;
      ImageView ivTradition = rootView.findViewById(id);
      if (ivTradition == null) {
        break missingId;
      }

      id = R.id.ivTransformation;
      ImageView ivTransformation = rootView.findViewById(id);
      if (ivTransformation == null) {
        break missingId;
      }

      id = R.id.ivRecommend;
      ImageView ivRecommend = rootView.findViewById(id);
      if (ivRecommend == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ToolsColorFragmnetHome1Binding((ConstraintLayout) rootView, ivTop, barrierTopBottom, barrierTransformationIdentifyBottom, tvBottomTitle, ivIdentify, ivTradition, ivTransformation, ivRecommend);
    }
    // getResourceName turns the failing ID into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
