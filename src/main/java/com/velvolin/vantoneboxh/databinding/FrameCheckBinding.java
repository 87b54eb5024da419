/*
 * Wraps a layout rooted in a LinearLayout and exposes a FrameLayout and a CheckBox found inside it
 * by id. inflate builds the tree and passes it to bind. bind checks both views in turn and builds
 * the holder only when each is present.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class FrameCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  private FrameCheckBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the view is added at most once, by the explicit addView below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxhgradfivhcawggoldoeuizzdyu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameCheckBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be reported by name.
    int id;
    // If the FrameLayout is missing, the block exits before the CheckBox is searched, so id names
    // the FrameLayout. Only once the FrameLayout is found does id move on to the CheckBox.
    missingId: {
      id = R.id.dojbgfbvaxeiqksr;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.xyfhmsbbbbhkgisy;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new FrameCheckBinding((LinearLayout) rootView, frameLayout, checkBox);
    }
    // This line is reached only through a break, so id is the first lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
