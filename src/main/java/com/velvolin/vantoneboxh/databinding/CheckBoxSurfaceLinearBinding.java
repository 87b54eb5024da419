/*
 * Binds the views of one layout, with a LinearLayout root holding a check box, a surface view and
 * a linear layout, to final fields. Callers either call inflate, which creates the view tree and
 * then calls bind, or call bind directly on a tree built elsewhere. bind looks up each child by id
 * in a fixed order and either returns a binding holding all three or throws on the first one that
 * is absent. The private constructor is only reached after every lookup succeeded, so a binding
 * never holds a null view.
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

public final class CheckBoxSurfaceLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final LinearLayout linearLayout;

  private CheckBoxSurfaceLinearBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull SurfaceView surfaceView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.surfaceView = surfaceView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxSurfaceLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxSurfaceLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout parameters from the
    // parent without adding the view. Adding happens on the next lines, so one path serves both
    // cases. When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.vantoneboxhgyvqcqntuhsjmrnhxfawefzyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxSurfaceLinearBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.cfmhgrhcvsmpcynj;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.fbhwhwkugvlvmvnb;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.smnceaffvdzngnzt;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root itself is cast, so a root that is not a LinearLayout throws ClassCastException
      // here even when every child was found.
      return new CheckBoxSurfaceLinearBinding((LinearLayout) rootView, checkBox,
          surfaceView, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
