/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed access to one FrameLayout
 * found inside it by ID. Both inflate overloads end in bind, and bind is the only caller of the
 * private constructor. A binding is therefore built only after the FrameLayout lookup has
 * succeeded, so frame is never null on a returned instance.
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

public final class FrameContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  private FrameContainerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.frame = frame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here and is not attached to. Attaching is left to
    // addView below, so passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhhecxkknqrtcoxxlyxaiyhzwjo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameContainerBinding bind(@NonNull View rootView) {
    // Look up the required view; if it is missing it is reported by its ID.
    int id;
    // A break out of this labeled block skips the return and falls to the error path, with id
    // still holding the ID that was not found.
    missingId: {
      id = R.id.amerhyzvaqmposcz;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      return new FrameContainerBinding((LinearLayout) rootView, frame);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the exception
    // message points at the entry in the layout rather than at a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
