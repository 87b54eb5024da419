/*
 * Binds a layout whose LinearLayout root contains one SurfaceView, and exposes both as fields.
 * inflate builds the view tree and calls bind. bind looks the SurfaceView up by id and throws a
 * NullPointerException naming that id if it is absent.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhjovvnsklmnckzwxorztnaqmrbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView wudartcjxrqrhsuq;

  private VantoneboxhjovvnsklmnckzwxorztnaqmrbBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView wudartcjxrqrhsuq) {
    this.rootView = rootView;
    this.wudartcjxrqrhsuq = wudartcjxrqrhsuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhjovvnsklmnckzwxorztnaqmrbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhjovvnsklmnckzwxorztnaqmrbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. attachToRoot stays false so that a true flag
    // attaches the root exactly once, through the addView below.
    View root = inflater.inflate(R.layout.vantoneboxhjovvnsklmnckzwxorztnaqmrb, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since calling addView on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhjovvnsklmnckzwxorztnaqmrbBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the missing view.
    int id;
    missingId: {
      id = R.id.wudartcjxrqrhsuq;
      SurfaceView wudartcjxrqrhsuq = rootView.findViewById(id);
      if (wudartcjxrqrhsuq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new VantoneboxhjovvnsklmnckzwxorztnaqmrbBinding((LinearLayout) rootView,
          wudartcjxrqrhsuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
