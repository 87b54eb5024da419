// Generated-style view binding for R.layout.scan_activity_scan_text
package com.ixletra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.ixletra.R;

/**
 * Holds the inflated LinearLayout root and the four child views found in it; instances come only
 * from bind, which each inflate overload calls after inflating R.layout.scan_activity_scan_text.
 */
public final class ScanActivityScanTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout noHaveDateLy;

  @NonNull
  public final TextView goToScanTv;

  @NonNull
  public final RecyclerView scanHistoryRV;

  /**
   * Private, so bind is the only caller, and every field gets a view that bind has already checked
   * for null.
   */
  private ScanActivityScanTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back,
      @NonNull LinearLayout noHaveDateLy,
      @NonNull TextView goToScanTv,
      @NonNull RecyclerView scanHistoryRV) {
    this.rootView = rootView;
    this.back = back;
    this.noHaveDateLy = noHaveDateLy;
    this.goToScanTv = goToScanTv;
    this.scanHistoryRV = scanHistoryRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanActivityScanTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanActivityScanTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with the parent but with attach set to false lets the parent build the root's
    // LayoutParams; the root is then attached by addView only when the caller asked for it.
    View root = inflater.inflate(R.layout.scan_activity_scan_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanActivityScanTextBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so after a break out of the labelled block it names the
    // first missing view; the lookups run in a fixed order and stop at the first miss.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.noHaveDateLy;
      LinearLayout noHaveDateLy = rootView.findViewById(id);
      if (noHaveDateLy == null) {
        break missingId;
      }

      id = R.id.goToScanTv;
      TextView goToScanTv = rootView.findViewById(id);
      if (goToScanTv == null) {
        break missingId;
      }

      id = R.id.scanHistoryRV;
      RecyclerView scanHistoryRV = rootView.findViewById(id);
      if (scanHistoryRV == null) {
        break missingId;
      }

      // The cast expects the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here, even when all four ids were found.
      return new ScanActivityScanTextBinding((LinearLayout) rootView, back, noHaveDateLy, goToScanTv, scanHistoryRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
