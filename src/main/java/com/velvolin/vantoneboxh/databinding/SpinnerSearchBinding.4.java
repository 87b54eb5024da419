/*
 * Binds a layout whose LinearLayout root contains a Spinner, a SearchView and a ProgressBar, and
 * keeps typed final references to each. Callers inflate through either overload, which passes the
 * new tree to bind, or call bind on an existing view. bind looks the children up in order and
 * throws, naming the missing ID, as soon as one is not found.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SpinnerSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ProgressBar progressBar;

  private SpinnerSearchBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull SearchView searchView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.searchView = searchView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters during inflation. Attaching happens through
    // addView when requested, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhvpubvjacpcvksbngeakcwynqh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out leaves the first missing ID. For
    // example, a missing SearchView stops the search before the ProgressBar is looked up and puts
    // the SearchView's ID in the message.
    missingId: {
      id = R.id.jsilxkbbnghgfowr;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rtxbmsyceooxjkct;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tfoitbvdzdyxikqc;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // A found view of another class, or a root that is not a LinearLayout, fails with
      // ClassCastException rather than this null check.
      return new SpinnerSearchBinding((LinearLayout) rootView, spinner, searchView,
              progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
