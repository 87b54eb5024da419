/*
 * Holds typed references to a Button and a SurfaceView inside a layout whose root is a
 * LinearLayout. Both inflate overloads end in bind, which finds each child by id in turn and
 * builds the holder only when every lookup succeeds; otherwise it throws a NullPointerException
 * naming the first id it could not find.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ButtonSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SurfaceView surfaceView;

  private ButtonSurfaceBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.button = button;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching, so attaching is
    // decided below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.vantoneboxhzprbpmnomxfinlctobtdozyxj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonSurfaceBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.gnzrgckbycscujim;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.sjcvtukvejocnrqc;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast assumes the layout's root is a
      // LinearLayout.
      return new ButtonSurfaceBinding((LinearLayout) rootView, button, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
