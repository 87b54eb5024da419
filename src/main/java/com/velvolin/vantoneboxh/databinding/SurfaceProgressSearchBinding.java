/*
 * Binds a layout with a LinearLayout root to a SurfaceView, a ProgressBar and a SearchView, all
 * required and exposed as final fields. Callers either inflate the layout through one of the two
 * inflate overloads, which end in bind, or pass an already inflated root to bind directly. bind
 * checks the children one by one and fails fast with a NullPointerException naming the first
 * absent ID, so a returned binding never holds a null child.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SurfaceProgressSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView;

  private SurfaceProgressSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull ProgressBar progressBar,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.progressBar = progressBar;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceProgressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceProgressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhrfxdixmpbtezucqpounscftlw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceProgressSearchBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource that was not found
    int id;
    // Each failed lookup breaks out past the return; if the SurfaceView and ProgressBar are found
    // but the SearchView is not, id ends at the SearchView's ID.
    missingId: {
      id = R.id.hsgmiedjbtuqphcc;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.mijyzlrwpaxwzbas;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ousuikxjwejmhaxu;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new SurfaceProgressSearchBinding((LinearLayout) rootView, surfaceView, progressBar,
          searchView);
    }
    // getResourceName turns the integer ID into its package, type and entry name, so the message
    // identifies the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
