// Generated-style view binding for R.layout.tools_color_fragmnet_home2
package ldf.tools.color.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ldf.tools.color.R;

/**
 * Typed holder for a LinearLayout root and four ImageViews: ivIdentify, ivTradition,
 * ivTransformation and ivRecommend. Each is verified to exist before construction.
 */
public final class ToolsColorFragmnetHome2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIdentify;

  @NonNull
  public final ImageView ivTradition;

  @NonNull
  public final ImageView ivTransformation;

  @NonNull
  public final ImageView ivRecommend;

  /**
   * Private; bind is the only way to get an instance.
   */
  private ToolsColorFragmnetHome2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIdentify,
      @NonNull ImageView ivTradition,
      @NonNull ImageView ivTransformation,
      @NonNull ImageView ivRecommend) {
    this.rootView = rootView;
    this.ivIdentify = ivIdentify;
    this.ivTradition = ivTradition;
    this.ivTransformation = ivTransformation;
    this.ivRecommend = ivRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsColorFragmnetHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsColorFragmnetHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only. addView below attaches the root when attachToParent
    // is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.tools_color_fragmnet_home2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsColorFragmnetHome2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. If ivTransformation and ivRecommend are both absent, the
    // message names ivTransformation, because id was last set to it.
    missingId: {
      id = R.id.ivIdentify;
      // findViewById searches rootView and its descendants, and a non-ImageView with this ID makes
      // the assignment throw ClassCastException.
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

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ToolsColorFragmnetHome2Binding((LinearLayout) rootView, ivIdentify, ivTradition, ivTransformation, ivRecommend);
    }
    // The exception carries the package:type/name of the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
