/*
 * Binds a layout whose LinearLayout root holds two SurfaceViews, a RelativeLayout and a CheckBox,
 * and gives callers a final typed field for each. inflate creates the view tree and hands it to
 * bind. bind looks up the four children in a fixed order, then either builds the binding or throws
 * a NullPointerException naming the first ID it could not find.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class DualSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SurfaceView secondSurfaceView;

  @NonNull
  public final CheckBox checkBox;

  private DualSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull RelativeLayout relativeLayout,
      @NonNull SurfaceView secondSurfaceView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.relativeLayout = relativeLayout;
    this.secondSurfaceView = secondSurfaceView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. If attachToParent is true, addView
    // attaches it afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhvqyolcayuayaafwlkzcpbrvrf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualSurfaceBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves the ID of the first missing view. For
    // example, if the first surface is found but the RelativeLayout is not, neither the second
    // surface nor the checkbox is searched for, and the message names the RelativeLayout's ID.
    missingId: {
      id = R.id.cpgvtmgernyexgfo;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.nxcgwsicwtdffqew;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ugmqlvbrmvnyigyx;
      SurfaceView secondSurfaceView = (SurfaceView) rootView.findViewById(id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      id = R.id.yeoyivjevrvhoxpq;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Every lookup succeeded to reach this point; a root that is not a LinearLayout would still
      // fail here with ClassCastException.
      return new DualSurfaceBinding((LinearLayout) rootView, surfaceView,
              relativeLayout, secondSurfaceView, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
