/*
 * Holds typed references to one layout's LinearLayout root and four children: a SurfaceView, a
 * FrameLayout, a TimePicker and a CheckBox. The inflate overloads build the root and pass it to
 * bind, which finds the children by ID in that order and throws for the first missing one, so
 * every field of a returned binding is set.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SurfaceTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each child field is final and assigned once in the private constructor, so it keeps pointing
   * at the view found when bind ran.
   */
  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  private SurfaceTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull FrameLayout frameLayout,
      @NonNull TimePicker timePicker, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value as the layout root rather than the parent; addView
    // below attaches only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhwdvgfmidxsnhiyyayshzdvrny, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceTimePickerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is reset before each lookup, so a break leaves the failed ID in it; for example, a
      // missing TimePicker after the SurfaceView and FrameLayout were found leaves
      // R.id.ttfchyeulvhhkyng.
      id = R.id.pfzjbgigazcdfiyq;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.qgotrqrgalgosyqx;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ttfchyeulvhhkyng;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.xamorsdtpwzblgoc;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only once all four lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new SurfaceTimePickerBinding((LinearLayout) rootView, surfaceView, frameLayout,
          timePicker, checkBox);
    }
    // The numeric ID becomes a package:type/name string for the message; an unknown ID makes
    // getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
