/*
 * Binds a layout whose LinearLayout root contains two LinearLayouts, exposed as leftLayout and
 * rightLayout. The inflate overloads build the view tree and hand it to bind. bind looks up the
 * left pane and then the right, and either returns a binding holding both or throws a
 * NullPointerException naming the first pane ID it could not find.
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

public final class TwoPaneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  private TwoPaneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout leftLayout, @NonNull LinearLayout rightLayout) {
    this.rootView = rootView;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoPaneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoPaneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only borrows the parent's layout parameters. The view is
    // attached below only on request, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.vantoneboxhvnrurnvjgizlfwuyxrajregnv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoPaneBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves the ID of the pane that is missing. For
    // example, if the left pane is found but the right is not, the message names the right pane's
    // ID.
    missingId: {
      id = R.id.qrhepnrosujtuesh;
      LinearLayout leftLayout = (LinearLayout) rootView.findViewById(id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.wcbithymcmtblepn;
      LinearLayout rightLayout = (LinearLayout) rootView.findViewById(id);
      if (rightLayout == null) {
        break missingId;
      }

      // A root or pane that is not a LinearLayout fails with ClassCastException instead of the
      // missing-view error.
      return new TwoPaneBinding((LinearLayout) rootView, leftLayout, rightLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
