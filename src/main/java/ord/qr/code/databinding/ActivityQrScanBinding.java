/*
 * Wraps the activity_qr_scan layout, giving typed access to a camera surface, a scan overlay and
 * the title bar from an included layout. Both inflate overloads end in bind, which finds each view
 * by id and creates the binding only when all three are present; otherwise it throws with the id
 * that was missing.
 */
package ord.qr.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ord.qr.code.R;
import ord.qr.code.view.AutoFitSurfaceView;
import ord.qr.code.view.ScannerOverlayView;

public final class ActivityQrScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QrLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ScannerOverlayView solvScan;

  @NonNull
  public final AutoFitSurfaceView svCamera;

  private ActivityQrScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull QrLayoutTitleBarBinding includeTitleBar, @NonNull ScannerOverlayView solvScan,
      @NonNull AutoFitSurfaceView svCamera) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.solvScan = solvScan;
    this.svCamera = svCamera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only for layout params and never lets the inflater attach. The
    // explicit addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_qr_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrScanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id' for the error below.
    int id;
    missingId: {
      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // The included title bar is wrapped in its own binding as soon as it is found, before
      // solv_scan and svCamera are checked. Any exception from QrLayoutTitleBarBinding.bind
      // therefore surfaces ahead of a missing-view error for those two.
      QrLayoutTitleBarBinding binding_includeTitleBar = QrLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.solv_scan;
      ScannerOverlayView solvScan = rootView.findViewById(id);
      if (solvScan == null) {
        break missingId;
      }

      id = R.id.svCamera;
      AutoFitSurfaceView svCamera = rootView.findViewById(id);
      if (svCamera == null) {
        break missingId;
      }

      return new ActivityQrScanBinding((ConstraintLayout) rootView, binding_includeTitleBar,
          solvScan, svCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
