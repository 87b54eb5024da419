// Generated-style view binding for R.layout.scan_activity_scan
package com.ixletra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.tabs.TabLayout;
import com.ixletra.R;
import com.ixletra.view.AutoFitSurfaceView;

/**
 * Holds the six views of scan_activity_scan under a LinearLayout root. The constructor is private,
 * so bind is the only way to get one.
 */
public final class ScanActivityScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as a plain LinearLayout. The TabLayout widget is tabLayout1, a separate view.
   */
  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TabLayout tabLayout1;

  @NonNull
  public final AutoFitSurfaceView svCamera;

  @NonNull
  public final ImageView butPicture;

  @NonNull
  public final ImageView scanGallery;

  private ScanActivityScanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull LinearLayout tabLayout,
      @NonNull TabLayout tabLayout1,
      @NonNull AutoFitSurfaceView svCamera,
      @NonNull ImageView butPicture,
      @NonNull ImageView scanGallery) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.tabLayout1 = tabLayout1;
    this.svCamera = svCamera;
    this.butPicture = butPicture;
    this.scanGallery = scanGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach the view. With attachToParent true the parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.scan_activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanActivityScanBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run ivBack, tabLayout, tabLayout1, svCamera, butPicture, scanGallery in that
    // order. The first null breaks out with id on that view.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // The generic findViewById casts at assignment, so a view of another class under this id
      // throws ClassCastException rather than giving null.
      LinearLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout1;
      TabLayout tabLayout1 = rootView.findViewById(id);
      if (tabLayout1 == null) {
        break missingId;
      }

      id = R.id.svCamera;
      AutoFitSurfaceView svCamera = rootView.findViewById(id);
      if (svCamera == null) {
        break missingId;
      }

      id = R.id.butPicture;
      ImageView butPicture = rootView.findViewById(id);
      if (butPicture == null) {
        break missingId;
      }

      id = R.id.scanGallery;
      ImageView scanGallery = rootView.findViewById(id);
      if (scanGallery == null) {
        break missingId;
      }

      // Reached only when all six views exist. The root must be a LinearLayout, or the cast
      // throws.
      return new ScanActivityScanBinding((LinearLayout) rootView, ivBack, tabLayout, tabLayout1, svCamera, butPicture, scanGallery);
    }
    // Example: if svCamera is missing, the four views before it are found, id holds R.id.svCamera,
    // and the message ends with package:id/svCamera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
