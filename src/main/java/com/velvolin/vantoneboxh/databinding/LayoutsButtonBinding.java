/*
 * Binds a layout with a LinearLayout root to four child views: two RelativeLayouts, a Button and a
 * FrameLayout, held in public final fields. inflate creates the tree and passes it to bind. bind
 * looks up the children in field order and builds the binding only when all four are found.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class LayoutsButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout secondLayout;

  private LayoutsButtonBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstLayout, @NonNull Button button,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout secondLayout) {
    this.rootView = rootView;
    this.firstLayout = firstLayout;
    this.button = button;
    this.frameLayout = frameLayout;
    this.secondLayout = secondLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other binding classes, the parent here only feeds layout parameters to the root;
    // the tree is attached by addView when attachToParent is set.
    View root = inflater.inflate(R.layout.vantoneboxhlegxgrmhuurxbbaswsbzpesfe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutsButtonBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // findViewById searches the root and all of its descendants, so these views may sit at any
      // depth below the root, not just as its direct children.
      id = R.id.ceuzbygdgtrabbev;
      RelativeLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.dygxaafbjgaavyhv;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.jfnouwnwbyzsvtod;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.yyhmisotjfszpoto;
      RelativeLayout secondLayout = rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      return new LayoutsButtonBinding((LinearLayout) rootView, firstLayout, button, frameLayout,
          secondLayout);
    }
    // Reached only through a break, when id still holds the last id tried. For example, if the
    // first two lookups succeed and the FrameLayout lookup returns null, the message names the
    // FrameLayout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
