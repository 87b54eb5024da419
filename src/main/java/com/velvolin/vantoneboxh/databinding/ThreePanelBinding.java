/*
 * Inflates the three_panel layout and exposes its root LinearLayout with two LinearLayout panels
 * and one FrameLayout panel, all found by ID. Both inflate overloads end in bind, so a holder
 * exists only once all three panels have been located.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ThreePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstPanel;

  @NonNull
  public final LinearLayout secondPanel;

  @NonNull
  public final FrameLayout framePanel;

  private ThreePanelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout firstPanel,
      @NonNull LinearLayout secondPanel, @NonNull FrameLayout framePanel) {
    this.rootView = rootView;
    this.firstPanel = firstPanel;
    this.secondPanel = secondPanel;
    this.framePanel = framePanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params. The addView below is the only attach step and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.three_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreePanelBinding bind(@NonNull View rootView) {
    int id;
    // Panels are checked first, second, then frame, and a missing panel breaks out with id set to
    // its ID. Example: if only frame_panel is absent, both LinearLayouts are found, id ends at
    // R.id.frame_panel, and the exception names it.
    missingId: {
      id = R.id.first_panel;
      LinearLayout firstPanel = (LinearLayout) rootView.findViewById(id);
      if (firstPanel == null) {
        break missingId;
      }

      id = R.id.second_panel;
      LinearLayout secondPanel = (LinearLayout) rootView.findViewById(id);
      if (secondPanel == null) {
        break missingId;
      }

      id = R.id.frame_panel;
      FrameLayout framePanel = (FrameLayout) rootView.findViewById(id);
      if (framePanel == null) {
        break missingId;
      }

      return new ThreePanelBinding((LinearLayout) rootView, firstPanel, secondPanel, framePanel);
    }
    // The resource name replaces the numeric ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
