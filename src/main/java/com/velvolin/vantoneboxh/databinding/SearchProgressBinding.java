/*
 * Binds a layout whose LinearLayout root must hold four children: a nested LinearLayout container,
 * a progress bar, a search view and a seek bar. inflate inflates the layout, optionally attaches
 * it and delegates to bind. bind finds the children in that order, wraps them in the binding and
 * throws once any lookup returns null. The root itself stays private and is reached through
 * getRoot.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * View binding for the {@link android.widget.LinearLayout LinearLayout} layout
 * {@code vantoneboxhbigekzggtvwsksfvldmbxdatu}.
 */
public final class SearchProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SeekBar seekBar;

  private SearchProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ProgressBar progressBar,
      @NonNull SearchView searchView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.container = container;
    this.progressBar = progressBar;
    this.searchView = searchView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to give the root its layout params; attachToParent true calls
    // addView on it, so a parent is then required.
    View root = inflater.inflate(R.layout.vantoneboxhbigekzggtvwsksfvldmbxdatu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchProgressBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The lookups run container, progress bar, search view, seek bar. When several views are
    // missing, only the first in this order is reported, because the break leaves id at that value
    // and the rest are not searched.
    missingId: {
      id = R.id.adypsdhbkjeqljtg;
      // This nested LinearLayout is a separate field from the root; it is found by id among the
      // root's descendants.
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.gfpadjtekcumvidi;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tslzlgbuqcnatxkk;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.xmupysrhhhraasme;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed, so a missing child
      // is reported before a wrong root type.
      return new SearchProgressBinding((LinearLayout) rootView, container,
          progressBar, searchView, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
