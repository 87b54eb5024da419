// Generated-style view binding for R.layout.scan_activity_scan_result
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
 * Holds the four views of scan_activity_scan_result. ScanResultActivity uses back to finish,
 * ivPicture for the decoded picture, tvResult for the text and tvCopy to copy it. Only bind builds
 * one.
 */
public final class ScanActivityScanResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once and never null, because bind returns only after each lookup succeeds.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvCopy;

  private ScanActivityScanResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back,
      @NonNull ImageView ivPicture,
      @NonNull TextView tvResult,
      @NonNull TextView tvCopy) {
    this.rootView = rootView;
    this.back = back;
    this.ivPicture = ivPicture;
    this.tvResult = tvResult;
    this.tvCopy = tvCopy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanActivityScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so the caller must attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanActivityScanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach, and a given parent only supplies layout params. attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.scan_activity_scan_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanActivityScanResultBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run back, ivPicture, tvResult, tvCopy in that order. The first null breaks out
    // with id still naming that view.
    missingId: {
      id = R.id.back;
      // findViewById also checks rootView itself, not only its children.
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ivPicture;
      ImageView ivPicture = rootView.findViewById(id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ScanActivityScanResultBinding((LinearLayout) rootView, back, ivPicture, tvResult, tvCopy);
    }
    // Example: if tvResult is missing, id holds R.id.tvResult and the message ends with
    // package:id/tvResult.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
