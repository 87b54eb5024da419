/*
 * Wraps the activity_qr_scan_result layout, giving typed access to its ShapeConstraintLayout root
 * and, found by id from that root, a result card, a result text view, a copy button and a back
 * image. Both inflate overloads hand the new root to bind, which looks up the four views and
 * either builds the binding or throws naming the first missing id.
 */
package ord.qr.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;

import ord.qr.code.R;

public final class ActivityQrScanResultBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnCopyContent;

  @NonNull
  public final ShapeConstraintLayout clResultCard;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvScanResult;

  private ActivityQrScanResultBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeButton btnCopyContent, @NonNull ShapeConstraintLayout clResultCard,
      @NonNull ImageView ivBack, @NonNull TextView tvScanResult) {
    this.rootView = rootView;
    this.btnCopyContent = btnCopyContent;
    this.clResultCard = clResultCard;
    this.ivBack = ivBack;
    this.tvScanResult = tvScanResult;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is done below; with attachToParent
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_qr_scan_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrScanResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id' for the error below.
    int id;
    // Lookups go in the order btn_copy_content, cl_result_card, iv_back, tv_scan_result, so if the
    // last two were both absent the error would name iv_back.
    missingId: {
      id = R.id.btn_copy_content;
      ShapeButton btnCopyContent = rootView.findViewById(id);
      if (btnCopyContent == null) {
        break missingId;
      }

      id = R.id.cl_result_card;
      ShapeConstraintLayout clResultCard = rootView.findViewById(id);
      if (clResultCard == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_scan_result;
      TextView tvScanResult = rootView.findViewById(id);
      if (tvScanResult == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups pass, so a root of another type gets a
      // ClassCastException instead of the missing-view error.
      return new ActivityQrScanResultBinding((ShapeConstraintLayout) rootView, btnCopyContent,
          clResultCard, ivBack, tvScanResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
