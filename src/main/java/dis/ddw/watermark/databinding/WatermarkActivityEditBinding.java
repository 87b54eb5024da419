/*
 * Ties the edit screen's layout to typed fields: inflate builds the view tree, and bind finds the
 * back icon, the picture view and the tvBC text view by id and keeps them with the root. Callers
 * use getRoot for the content view and the fields to reach the views; a layout missing any of the
 * three ids fails in bind rather than later.
 */
package dis.ddw.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.hjq.shape.view.ShapeTextView;
import dis.ddw.watermark.R;

/** View binding of watermark_activity_edit.xml (as the view-binding generator writes it). */
public final class WatermarkActivityEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivView;

  @NonNull
  public final ShapeTextView tvBC;

  private WatermarkActivityEditBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivView, @NonNull ShapeTextView tvBC) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivView = ivView;
    this.tvBC = tvBC;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach off and added by hand, so the root handed to bind is always the
    // layout's own root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.watermark_activity_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkActivityEditBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so leaving this block early keeps the id of the view
    // that was not found, which the error message then names.
    missingId: {
      id = R.id.iv_back;
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_view;
      AppCompatImageView ivView = rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.tvBC;
      ShapeTextView tvBC = rootView.findViewById(id);
      if (tvBC == null) {
        break missingId;
      }

      return new WatermarkActivityEditBinding((ConstraintLayout) rootView, ivBack, ivView, tvBC);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
