/*
 * Binds a layout with a LinearLayout root to a RelativeLayout, a FrameLayout and a nested
 * LinearLayout. The inflate overloads inflate the layout and pass the root to bind. bind resolves
 * relativeLayout, then frameLayout, then linearLayout by id, and stops at the first one that is
 * absent with a NullPointerException naming it. Only a complete set reaches the private
 * constructor, so each public field is non-null.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RelativeFrameLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  private RelativeFrameLinearBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeFrameLinearBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached because no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeFrameLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means the root itself comes back and can be bound.
    View root = inflater.inflate(R.layout.vantoneboxhdzirmyxrtwkjqjqocumcaxnzm, parent, false);
    if (attachToParent) {
      // addView is called on parent unchecked, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeFrameLinearBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // After a break, id still holds the lookup that failed; for example, a found relativeLayout
    // and a missing frameLayout leave the frameLayout id in id.
    missingId: {
      id = R.id.gndvoztyrwmdsopn;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.syduvvmnvgjqifmj;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ufbywzvtawayajne;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // Reached only with all three children found; the root must be a LinearLayout for the cast.
      return new RelativeFrameLinearBinding((LinearLayout) rootView,
          relativeLayout, frameLayout, linearLayout);
    }
    // The resource name makes the missing view identifiable in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
