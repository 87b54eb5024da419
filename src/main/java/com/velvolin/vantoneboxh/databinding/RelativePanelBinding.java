/*
 * Binds a layout with a LinearLayout root and a required RelativeLayout child, relativePanel; the
 * inflate overloads produce the root and hand it to bind, which checks for the child and throws a
 * NullPointerException naming its id when it is missing.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class RelativePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativePanel;

  private RelativePanelBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativePanel) {
    this.rootView = rootView;
    this.relativePanel = relativePanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativePanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativePanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment, which needs a non-null parent,
    // happens in the next step.
    View root = inflater.inflate(R.layout.vantoneboxhorkomiiemlxkymordappcgvfa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativePanelBinding bind(@NonNull View rootView) {
    int id = R.id.iueamggelvrkrnhz;
    RelativeLayout relativePanel = (RelativeLayout) rootView.findViewById(id);
    if (relativePanel == null) {
      // The message carries the resource name rather than the raw integer id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root other than a LinearLayout fails this cast.
    return new RelativePanelBinding((LinearLayout) rootView,
        relativePanel);
  }
}
