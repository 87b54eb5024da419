/*
 * Binds a layout with a nested LinearLayout, a SurfaceView and a Spinner under a LinearLayout
 * root. The inflate overloads create the view and then call bind. bind searches for the container,
 * surface and spinner in that order and throws at the first one absent. The private constructor
 * runs only after all three are found, so each public field refers to a real view.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SurfaceSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final Spinner spinner;

  private SurfaceSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull SurfaceView surface, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.container = container;
    this.surface = surface;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only determines layout parameters. The explicit add
    // that follows requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.vantoneboxhhidjwbcpikyjewkymedjuapit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceSpinnerBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // The container is checked before the surface. If the container is absent, id stays at the
    // container ID and neither later lookup runs.
    missingId: {
      id = R.id.mpdrqmhpovlkhuwz;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.oqgxqxslkryoxkrs;
      SurfaceView surface = rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.qpqbdsldwdyhznvs;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // All three children are non-null here. The cast succeeds only if the root view is a
      // LinearLayout.
      return new SurfaceSpinnerBinding((LinearLayout) rootView, container,
          surface, spinner);
    }
    // The message names the first missing view by resource name, taken from id as it stood at the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
