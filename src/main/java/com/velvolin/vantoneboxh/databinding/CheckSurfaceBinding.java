/*
 * Binds a layout with a LinearLayout root that contains two CheckBoxes and a SurfaceView between
 * them, held in final fields. The two inflate overloads create the view tree and pass its root to
 * bind. bind fetches each child by its own id and constructs the binding only if all three exist.
 * A missing child makes bind throw with that child's resource name. getRoot exposes the root for
 * display.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class CheckSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Told apart from secondCheckBox only by the id it is looked up with, not by type.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final CheckBox secondCheckBox;

  private CheckSurfaceBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
      @NonNull SurfaceView surfaceView, @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.surfaceView = surfaceView;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the inflated root rather than parent.
    // That root is what bind must receive, and it is attached manually when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhdpwyhgqffgmdppzgyixpdazae, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckSurfaceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run first check box, then surface, then second check box, and the error names
      // whichever id fails first in that order.
      id = R.id.likpwddopjfofwom;
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.qqhchzccepdksnwi;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.savjycrgffbptpvk;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root element is a LinearLayout; any other root type
      // throws ClassCastException here.
      return new CheckSurfaceBinding((LinearLayout) rootView, firstCheckBox, surfaceView,
          secondCheckBox);
    }
    // Only a break reaches this line, so id still holds the failed lookup's id, which is converted
    // to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
