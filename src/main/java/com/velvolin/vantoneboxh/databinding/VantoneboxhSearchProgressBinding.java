/*
 * Wraps a LinearLayout-rooted layout holding a SearchView, two ProgressBars and a TextView.
 * Inflating goes through bind, which resolves each child by id in turn. It then either returns a
 * binding holding all four views or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhSearchProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TextView textView;

  private VantoneboxhSearchProgressBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull ProgressBar firstProgressBar,
      @NonNull ProgressBar secondProgressBar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VantoneboxhSearchProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VantoneboxhSearchProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens separately so that bind gets
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.vantoneboxhcsjqqlwzepwwytrchmuskgqlz, parent, false);
    // Requires a non-null parent when true. The one-argument overload always passes null and
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VantoneboxhSearchProgressBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing view for the error message.
    int id;
    // Example: a layout that has the SearchView but lacks the first ProgressBar breaks out at that
    // lookup, so neither the second ProgressBar nor the TextView is searched for.
    missingId: {
      SearchView searchView = rootView.findViewById(R.id.fvsbzolkwlihaoul);
      if (searchView == null) {
        id = R.id.fvsbzolkwlihaoul;
        break missingId;
      }

      ProgressBar firstProgressBar = rootView.findViewById(R.id.qrnexzgkoacufpba);
      if (firstProgressBar == null) {
        id = R.id.qrnexzgkoacufpba;
        break missingId;
      }

      ProgressBar secondProgressBar = rootView.findViewById(R.id.upqenuhpzmzknejf);
      if (secondProgressBar == null) {
        id = R.id.upqenuhpzmzknejf;
        break missingId;
      }

      // findViewById searches the whole subtree under the root, so the TextView may sit at any
      // depth and need not be a direct child.
      TextView textView = rootView.findViewById(R.id.vikmwzjtpzqqioli);
      if (textView == null) {
        id = R.id.vikmwzjtpzqqioli;
        break missingId;
      }

      return new VantoneboxhSearchProgressBinding((LinearLayout) rootView, searchView,
          firstProgressBar, secondProgressBar, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
