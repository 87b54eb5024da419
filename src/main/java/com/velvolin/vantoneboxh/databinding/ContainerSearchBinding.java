/*
 * Holds a LinearLayout-rooted layout with two required children, a LinearLayout and a SearchView,
 * in public final fields. Inflate builds the view tree and hands it to bind. Bind looks up both
 * ids in a fixed order and either returns a complete holder or throws, so callers never get a
 * half-filled binding.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class ContainerSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SearchView searchView;

  private ContainerSearchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.container = container;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the explicit addView below attaches the new view. The parent passed to the inflater is
    // used for layout params alone.
    View root = inflater.inflate(R.layout.vantoneboxhwoprwalxbbnlawuqxoezssnus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Since id is overwritten before each lookup, on a miss it still holds the id that failed. If
    // the container is absent, the SearchView is never searched for.
    missingId: {
      id = R.id.fdjibckbqrnbmdjf;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.oblarphvtkwdfefl;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new ContainerSearchBinding((LinearLayout) rootView, container, searchView);
    }
    // getResourceName maps the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
