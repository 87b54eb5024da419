/*
 * Binds the search_controls resource and exposes a SearchView, a Button and a SeekBar. The inflate
 * overloads inflate the layout and call bind on its root. bind fetches the three children in a
 * fixed order and constructs the binding only if all three are present. Otherwise it throws
 * NullPointerException naming the first missing one.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  private SearchControlsBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull Button button, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.button = button;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchControlsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchControlsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not parent, which bind needs. The later
    // addView attaches it only on request, and it fails if parent is null.
    View root = inflater.inflate(R.layout.search_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchControlsBinding bind(@NonNull View rootView) {
    // The id of the first missing view is kept for the error message.
    int id;
    // Breaking out of the labeled block skips the constructor and jumps to the message code, with
    // id holding the lookup that failed.
    missingId: {
      id = R.id.controlsSearchView;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Lookups run in order: search view, button, seek bar. With the button and seek bar both
      // missing, id stops at controlsButton and only that is reported.
      id = R.id.controlsButton;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.controlsSeekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new SearchControlsBinding((LinearLayout) rootView, searchView,
          button, seekBar);
    }
    // getResourceName converts id to package:type/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
