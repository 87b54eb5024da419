/*
 * Binds a layout with a LinearLayout root that holds a search field, a progress bar, a checkbox
 * and a seek bar. The inflate overloads create the tree and pass it to bind. bind resolves the
 * four children by ID in declaration order. The binding is built only if every lookup finds a
 * view. The first view that is not found stops the search, and its resource name appears in the
 * thrown NullPointerException, so views after it are never checked.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  private SearchProgressBinding(@NonNull LinearLayout rootView, @NonNull SearchView searchView,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to compute layout parameters, and the flag below decides attachment. A
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.vantoneboxhfpcskjrhibolyvptnpkqfrkcu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, only the search view
      // (the first one) is reported.
      id = R.id.ekxayaqzhhvapxhl;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.fxcezaamxngaxufl;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vfzjgmjfcfgmwgmd;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.yprqcedtbyjpqrlj;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException even though all four children were found.
      return new SearchProgressBinding((LinearLayout) rootView, searchView, progressBar, checkBox,
          seekBar);
    }
    // id holds the value from the failed step. For example, a missing checkbox reports the
    // checkbox's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
