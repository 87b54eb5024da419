/*
 * Gives typed access to a layout with a LinearLayout root that holds a RelativeLayout found by id.
 * Callers either inflate through the overloads, which end in bind, or hand bind an existing view;
 * the holder keeps both references for the life of the view.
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

public final class RelativeContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id anywhere under the root; any children added to it belong to the caller.
   */
  @NonNull
  public final RelativeLayout container;

  private RelativeContainerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, as the one-argument overload passes, the root gets no layout params from
    // a parent and attachToParent must stay false.
    View root = inflater.inflate(R.layout.vantoneboxhpctkvebiwadwtlmqlwxbmximz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeContainerBinding bind(@NonNull View rootView) {
    int id = R.id.dqwkcmlpiucvqmei;
    // If the view under this id is not a RelativeLayout, the assignment throws ClassCastException
    // rather than yielding null.
    RelativeLayout container= rootView.findViewById(id);
    if (container == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root is cast only after the child is found, so a missing child is reported before a
    // wrong root type.
    return new RelativeContainerBinding((LinearLayout) rootView, container);
  }
}
