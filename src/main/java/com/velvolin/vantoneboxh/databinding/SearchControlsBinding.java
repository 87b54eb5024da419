/*
 * Wraps a layout whose LinearLayout root holds a TextView, a SeekBar, a CheckBox and a SearchView,
 * and exposes all four as typed final fields. The inflate overloads build the tree and pass it to
 * bind. bind looks up each child by id in a fixed order and stops at the first one that is
 * missing. It throws with that view's id, so an instance exists only when all four views were
 * found.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SearchView searchView;

  private SearchControlsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull SeekBar seekBar,
      @NonNull CheckBox checkBox, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.textView = textView;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchControlsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is returned detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchControlsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only provides layout parameters during inflation. Attaching is done by the
    // addView below, so root must not be null when attachToRoot is true.
    View root_ = inflater.inflate(R.layout.vantoneboxhembxyriclyjmcmghjgaebltui, root, false);
    if (attachToRoot) {
      root.addView(root_);
    }
    return bind(root_);
  }

  @NonNull
  public static SearchControlsBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Checks go TextView, SeekBar, CheckBox, SearchView. If, say, both the CheckBox and the
      // SearchView are missing, the error names only the CheckBox's id, because the block exits on
      // the first failure.
      id = R.id.mryipnepjmnabwdt;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tozfiuzvhrdtftil;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.uanetstqcorrjuvq;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.vatlwbheeqwcylsh;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. The root must still be a LinearLayout, or this
      // cast throws ClassCastException.
      return new SearchControlsBinding((LinearLayout) rootView,
          textView, seekBar, checkBox, searchView);
    }
    // id holds the last id assigned before the break, the first missing view. getResourceName
    // converts it to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
