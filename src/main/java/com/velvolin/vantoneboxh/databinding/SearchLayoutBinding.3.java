/*
 * Holds the views of one inflated layout with a LinearLayout root: a FrameLayout, an inner
 * LinearLayout, a SearchView and a ProgressBar. The inflate overloads pass the inflated root to
 * bind, which looks up the four children by id in the order the fields are declared. It returns a
 * holder only when all four are found, otherwise throwing with the name of the first id not found.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout searchFrame;

  /**
   * Separate from rootView: this LinearLayout is found by its own id inside the root.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ProgressBar loadingBar;

  private SearchLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout searchFrame,
      @NonNull LinearLayout contentLayout, @NonNull SearchView searchView,
      @NonNull ProgressBar loadingBar) {
    this.rootView = rootView;
    this.searchFrame = searchFrame;
    this.contentLayout = contentLayout;
    this.searchView = searchView;
    this.loadingBar = loadingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhqrggiycmabtohywegwliqinjp, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws; with false, the root
    // is returned unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ebnmorgetieqprzv;
      FrameLayout searchFrame = (FrameLayout) rootView.findViewById(id);
      if (searchFrame == null) {
        break missingId;
      }

      id = R.id.ulivjrciiswevwmf;
      // Cast directly to LinearLayout; a view of another type under this id fails with
      // ClassCastException, not the missing-view exception.
      LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.xzfseqeyfrsaghho;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.zrjzdulpriokomvp;
      ProgressBar loadingBar = (ProgressBar) rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      return new SearchLayoutBinding((LinearLayout) rootView, searchFrame, contentLayout,
          searchView, loadingBar);
    }
    // Because lookups run in order and stop at the first failure, if both the SearchView and the
    // ProgressBar are absent only the SearchView's id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
