/*
 * Binds a LinearLayout root that contains a SurfaceView, a SearchView and a ProgressBar, and
 * exposes each as a final field. The inflate overloads create the tree and delegate to bind. bind
 * resolves the three children in that order inside one labeled block and constructs the binding
 * only after all are found. getRoot returns the same LinearLayout that bind received.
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

public final class SurfaceSearchProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ProgressBar progressBar;

  private SurfaceSearchProgressBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull SearchView searchView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.searchView = searchView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceSearchProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceSearchProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhdcuneywyrqhwjzecaljyylugy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceSearchProgressBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of the block with id still set to that view's identifier. For
    // example, if only the search view is absent, the surface view lookup succeeds and the message
    // names the search view's id.
    missingId: {
      id = R.id.cmnsvrzfmujgkqdv;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.kmdfxobrvnjrexiy;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.vkhdjijkyitczpyr;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new SurfaceSearchProgressBinding((LinearLayout) rootView, surfaceView,
          searchView, progressBar);
    }
    // Throwing NullPointerException here, rather than returning null, keeps every public field
    // non-null as its annotation states.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
