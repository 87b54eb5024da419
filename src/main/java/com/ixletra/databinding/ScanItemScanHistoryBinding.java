// Generated-style view binding for R.layout.scan_item_scan_history
package com.ixletra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.ixletra.R;

/**
 * Binds one scan-history row: the LinearLayout root plus five child views of
 * R.layout.scan_item_scan_history, looked up once in bind and then read from the public fields.
 */
public final class ScanItemScanHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemMainCL;

  @NonNull
  public final ImageView scanIcon;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final ImageView copyImg;

  /**
   * Reached only through bind, after all five lookups have succeeded.
   */
  private ScanItemScanHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemMainCL,
      @NonNull ImageView scanIcon,
      @NonNull TextView textView5,
      @NonNull TextView resultTv,
      @NonNull ImageView copyImg) {
    this.rootView = rootView;
    this.itemMainCL = itemMainCL;
    this.scanIcon = scanIcon;
    this.textView5 = textView5;
    this.resultTv = resultTv;
    this.copyImg = copyImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanItemScanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): without a parent the root gets no parent-built
    // LayoutParams and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanItemScanHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.scan_item_scan_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanItemScanHistoryBinding bind(@NonNull View rootView) {
    // Each lookup sets id before it searches; if findViewById returns null, the break leaves the
    // block with that id, and the code after the block turns the id into its resource name.
    int id;
    missingId: {
      id = R.id.itemMainCL;
      LinearLayout itemMainCL = rootView.findViewById(id);
      if (itemMainCL == null) {
        break missingId;
      }

      id = R.id.scanIcon;
      ImageView scanIcon = rootView.findViewById(id);
      if (scanIcon == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.resultTv;
      TextView resultTv = rootView.findViewById(id);
      if (resultTv == null) {
        break missingId;
      }

      id = R.id.copyImg;
      ImageView copyImg = rootView.findViewById(id);
      if (copyImg == null) {
        break missingId;
      }

      // All five views were found, so the root is cast to LinearLayout and becomes the value
      // getRoot returns.
      return new ScanItemScanHistoryBinding((LinearLayout) rootView, itemMainCL, scanIcon, textView5, resultTv, copyImg);
    }
    // Example: a row layout without resultTv passes the first three lookups, breaks with id =
    // R.id.resultTv, and throws a NullPointerException whose message ends in id/resultTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
