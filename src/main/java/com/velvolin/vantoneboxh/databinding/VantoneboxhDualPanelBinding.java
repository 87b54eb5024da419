/*
 * Binds the vantoneboxh_dual_panel layout, a root LinearLayout containing two LinearLayouts looked
 * up by id. Inflation creates the tree and passes it to bind, which resolves first_panel and then
 * second_panel, building the binding only when both exist. A missing panel stops the search and
 * raises an exception naming that id.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhDualPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstPanel;

  @NonNull
  public final LinearLayout secondPanel;

  private VantoneboxhDualPanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstPanel, @NonNull LinearLayout secondPanel) {
    this.rootView = rootView;
    this.firstPanel = firstPanel;
    this.secondPanel = secondPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhDualPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhDualPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens through the addView below,
    // which requires a parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vantoneboxh_dual_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhDualPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A null from either lookup jumps past the return to the exception below; if first_panel is
    // missing, second_panel is not looked up at all.
    missingId: {
      id = R.id.first_panel;
      LinearLayout firstPanel = rootView.findViewById(id);
      if (firstPanel == null) {
        break missingId;
      }

      id = R.id.second_panel;
      LinearLayout secondPanel = rootView.findViewById(id);
      if (secondPanel == null) {
        break missingId;
      }

      // Both panels are known to be present here; the root still has to be a LinearLayout for the
      // cast to succeed.
      return new VantoneboxhDualPanelBinding((LinearLayout) rootView,
          firstPanel, secondPanel);
    }
    // id holds the last id tried, for example R.id.second_panel when only that panel is absent,
    // and getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
