/*
 * Wraps a layout with a LinearLayout root and one RelativeLayout child, and exposes the child as a
 * typed final field. The inflate overloads inflate the layout and call bind. bind finds the
 * RelativeLayout by id and throws a NullPointerException naming that id when it is absent, so
 * constructed instances always hold both views.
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

public final class RelativeLayoutContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private RelativeLayoutContainerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeLayoutContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeLayoutContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater never attaches here, so root only supplies layout parameters. The addView below
    // attaches instead, and root must be non-null if attachToRoot is true.
    View root_ = inflater.inflate(R.layout.vantoneboxherjgahqumgwjrhbycvhtuiemd, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static RelativeLayoutContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.inqbgcppwrqbgiqk;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // rootView is cast only after the child is found, so a non-LinearLayout root surfaces as
      // ClassCastException rather than the missing-view error.
      return new RelativeLayoutContainerBinding((LinearLayout) rootView,
          relativeLayout);
    }
    // The message uses getResourceName on the id whose lookup failed, yielding its
    // package:type/entry form instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
