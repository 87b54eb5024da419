/*
 * Binds a layout whose LinearLayout root holds one required LinearLayout child, exposed as
 * contentLayout. inflate creates the view tree and hands its root to bind. bind finds the child by
 * id, or fails with a NullPointerException naming that id if it is absent.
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

/**
 * A generated view binding for the vantoneboxhqzmaeyxojiwwhbkmmfqsqntaj.xml layout file.
 */
public final class LinearLayoutBinding implements ViewBinding {
  /**
   * The root view of this binding. You could also access this via {@link #getRoot()}.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child view for R.id.uhwpcwwmpowppkig.
   */
  @NonNull
  public final LinearLayout contentLayout;

  private LinearLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearLayoutBinding bind(@NonNull View view) {
    // With a single lookup, id always holds the child's id when the labeled block is left by
    // break.
    int id;
    missingId: {
      id = R.id.uhwpcwwmpowppkig;
      LinearLayout contentLayout = (LinearLayout) view.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // findViewById also matches the root itself, so a root carrying this id would be bound as
      // both fields.
      return new LinearLayoutBinding((LinearLayout) view, contentLayout);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.vantoneboxhqzmaeyxojiwwhbkmmfqsqntaj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
