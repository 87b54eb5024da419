/*
 * Exposes a search view, a seek bar and a progress bar from a layout rooted in a LinearLayout. A
 * caller either inflates the layout or passes an existing root to bind. Both paths end in bind,
 * which resolves the three children by id in a fixed order. It stops at the first one it cannot
 * find. The fields are final and set only by the private constructor, so each holder refers to one
 * view tree.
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

public final class SearchSeekProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  private SearchSeekProgressBinding(@NonNull LinearLayout rootView, @NonNull SearchView searchView,
      @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSeekProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSeekProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while attachToParent stays false gives the root layout params that match
    // the parent, and addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.vantoneboxhmuwkohlurbhxckbfqflxnayhq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSeekProgressBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run as search view, seek bar, then progress bar. A null result jumps past
    // the return with id still naming the view that failed. For example, a missing seek bar stops
    // the search before the progress bar is looked up.
    missingId: {
      id = R.id.imrnoxprfajnqifl;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.itvmzcmtmgjumupp;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.yqqmycrjjpitktwk;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects that exact root type as well as the
      // three ids.
      return new SearchSeekProgressBinding((LinearLayout) rootView, searchView, seekBar,
          progressBar);
    }
    // The failed id is turned into its resource name so the exception names the missing view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
