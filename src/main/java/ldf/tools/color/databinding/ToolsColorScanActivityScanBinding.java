/*
 * Maps the scan screen layout to typed fields for its six required child views, including the
 * camera surface and the tab row. inflate creates the layout from
 * R.layout.tools_color_scan_activity_scan without attaching it, optionally adds the root to the
 * given parent, and then delegates to bind. bind resolves every child by id in a fixed order and
 * fails fast on the first one absent. The resulting holder keeps the ConstraintLayout root for
 * getRoot.
 */
package ldf.tools.color.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeFrameLayout;

import ldf.tools.color.R;
import ldf.tools.color.scan.view.ToolsColorAutoFitSurfaceView;

public final class ToolsColorScanActivityScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView butPicture;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout scanTab;

  /**
   * Camera preview surface whose type is the project's own auto-fit view, so the layout must
   * declare that exact class for the lookup to match.
   */
  @NonNull
  public final ToolsColorAutoFitSurfaceView svCamera;

  @NonNull
  public final ShapeFrameLayout title;

  @NonNull
  public final TextView titleTv;

  private ToolsColorScanActivityScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView butPicture, @NonNull ImageView ivBack, @NonNull LinearLayout scanTab,
      @NonNull ToolsColorAutoFitSurfaceView svCamera, @NonNull ShapeFrameLayout title,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.butPicture = butPicture;
    this.ivBack = ivBack;
    this.scanTab = scanTab;
    this.svCamera = svCamera;
    this.title = title;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsColorScanActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Calling this overload gives a detached root, which the caller must attach itself, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsColorScanActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so inflate returns the layout root itself, not the parent, and
    // bind can cast it.
    View root = inflater.inflate(R.layout.tools_color_scan_activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsColorScanActivityScanBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The lookups run from butPicture through title_tv; with two views absent, for example scanTab
    // and title, only scanTab is reported because the break happens at the first null.
    missingId: {
      id = R.id.butPicture;
      ImageView butPicture = rootView.findViewById(id);
      if (butPicture == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.scanTab;
      LinearLayout scanTab = rootView.findViewById(id);
      if (scanTab == null) {
        break missingId;
      }

      id = R.id.svCamera;
      ToolsColorAutoFitSurfaceView svCamera = rootView.findViewById(id);
      if (svCamera == null) {
        break missingId;
      }

      id = R.id.title;
      ShapeFrameLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The unchecked cast means bind accepts only a ConstraintLayout root; rebinding a view from
      // another layout fails here or at a lookup.
      return new ToolsColorScanActivityScanBinding((ConstraintLayout) rootView, butPicture, ivBack,
          scanTab, svCamera, title, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the package, type and entry name of the id, which makes the message
    // identify the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
