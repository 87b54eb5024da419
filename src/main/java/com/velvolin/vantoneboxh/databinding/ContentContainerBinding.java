/*
 * Binds a layout with a LinearLayout root and one required LinearLayout child, exposed as
 * contentLayout; bind finds the child by id and throws if it is absent, so any returned binding
 * has both views set.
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

public final class ContentContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  private ContentContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhookzygwgsdnbpikdrtuasvhke, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the inflater was told not to attach, so the layout root itself is
      // returned and bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentContainerBinding bind(@NonNull View rootView) {
    int id = R.id.haulkfupjmegtont;
    LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
    if (contentLayout == null) {
      // The resource name, not the raw integer id, goes into the message so the missing view can
      // be identified.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must itself be a LinearLayout or this cast throws.
    return new ContentContainerBinding((LinearLayout) rootView,
        contentLayout);
  }
}
