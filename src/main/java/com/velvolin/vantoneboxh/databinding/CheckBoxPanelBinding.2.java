/*
 * Binds a layout whose LinearLayout root contains three required views: a LinearLayout, a CheckBox
 * and a RelativeLayout. Both inflate overloads inflate the layout, attach it to the parent if
 * asked, and pass the root to bind, which finds each child by id and builds the binding only when
 * all three exist; otherwise it throws naming the missing one.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class CheckBoxPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout overlayPanel;

  private CheckBoxPanelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout leftPanel,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout overlayPanel) {
    this.rootView = rootView;
    this.leftPanel = leftPanel;
    this.checkBox = checkBox;
    this.overlayPanel = overlayPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhoqqsjxpwqsdbwxjeqxqsjvtds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxPanelBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with id still set to the missing view.
    int id;
    // Lookups run in a fixed order and stop at the first miss: if the CheckBox is absent, the
    // RelativeLayout is never searched and the message names the CheckBox's id.
    missingId: {
      id = R.id.dlkzmoddwxkscpfz;
      LinearLayout leftPanel = (LinearLayout) rootView.findViewById(id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.vnfpmyrpgnyhqtbn;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.wjzlxzgnmhzmcxuu;
      RelativeLayout overlayPanel = (RelativeLayout) rootView.findViewById(id);
      if (overlayPanel == null) {
        break missingId;
      }

      return new CheckBoxPanelBinding((LinearLayout) rootView, leftPanel, checkBox, overlayPanel);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
