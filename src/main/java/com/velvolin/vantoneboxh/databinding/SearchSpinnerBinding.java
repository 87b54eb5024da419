/*
 * Wraps a LinearLayout-rooted layout containing a FrameLayout, a SeekBar, a SearchView and a
 * Spinner, each exposed as a public final field. Construction runs only through bind, reached
 * directly or from either inflate overload. bind tries the four IDs in field order and throws at
 * the first absent one, so any instance has all four views. The binding keeps references only;
 * reading or writing widget state is left to callers.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner spinner;

  private SearchSpinnerBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull SeekBar seekBar, @NonNull SearchView searchView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.seekBar = seekBar;
    this.searchView = searchView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the parent must be non-null for the addView call. The inflater
   * call itself always uses attachToRoot false, so the root is added only once, by that addView.
   */
  @NonNull
  public static SearchSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhktzejlgiwnudmtbrckgsdddnr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSpinnerBinding bind(@NonNull View rootView) {
    // Looks up each required view; on a miss, leaves the block with that view's ID.
    int id;
    // findViewById searches rootView and its descendants, so a matching ID anywhere in the tree
    // satisfies the lookup.
    missingId: {
      FrameLayout frameLayout = rootView.findViewById(R.id.ofearpsajddmhopg);
      if (frameLayout == null) {
        id = R.id.ofearpsajddmhopg;
        break missingId;
      }
      SeekBar seekBar = rootView.findViewById(R.id.ogtpumeldaamwikp);
      if (seekBar == null) {
        id = R.id.ogtpumeldaamwikp;
        break missingId;
      }
      SearchView searchView = rootView.findViewById(R.id.xuszgqlxlhvkpmnn);
      if (searchView == null) {
        id = R.id.xuszgqlxlhvkpmnn;
        break missingId;
      }
      Spinner spinner = rootView.findViewById(R.id.zoerltauozeewcyi);
      if (spinner == null) {
        id = R.id.zoerltauozeewcyi;
        break missingId;
      }
      // The rootView cast requires the layout's top element to be a LinearLayout.
      return new SearchSpinnerBinding((LinearLayout) rootView, frameLayout, seekBar, searchView,
          spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
