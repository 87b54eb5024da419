/*
 * Binds the search_seek layout: a LinearLayout root containing a SearchView, a RelativeLayout and
 * a SeekBar. Both inflate overloads create the tree and pass it to bind, and bind can also be
 * called directly on a root that already exists. bind finds the three children in order and fixes
 * them in public final fields. It throws if the root is not a LinearLayout or if any child is
 * absent.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RelativeLayout resultsLayout;

  @NonNull
  public final SeekBar seekBar;

  private SearchSeekBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull RelativeLayout resultsLayout,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.resultsLayout = resultsLayout;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSeekBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSeekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent, and attaching happens only
    // through addView below. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.search_seek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSeekBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // The order search_view, results_layout, seek_bar decides which id is reported: if both
    // results_layout and seek_bar are missing, only results_layout is named and seek_bar is never
    // searched.
    missingId: {
      id = R.id.search_view;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.results_layout;
      RelativeLayout resultsLayout = rootView.findViewById(id);
      if (resultsLayout == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new SearchSeekBinding((LinearLayout) rootView, searchView,
          resultsLayout, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
