/*
 * Binds a layout with a LinearLayout root to a required SearchView and Button. bind looks both up
 * by id, SearchView first, and returns a binding holding the root and the two views. Either
 * inflate overload builds the layout and routes through bind.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * A generated view binding for the vantoneboxhqynvewwhumomjkvrozmxeyfrx.xml layout file.
 */
public final class SearchButtonBinding implements ViewBinding {
  /**
   * The root view of this binding. You could also access this via {@link #getRoot()}.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child view for R.id.dgaofduyqbupfcaj.
   */
  @NonNull
  public final SearchView searchView;

  /**
   * A child view for R.id.rijknzrwpjycxzxg.
   */
  @NonNull
  public final Button submitButton;

  private SearchButtonBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchButtonBinding bind(@NonNull View view) {
    // Tracks the id being resolved, so a break leaves the missing child's id for the message.
    int id;
    missingId: {
      id = R.id.dgaofduyqbupfcaj;
      SearchView searchView = (SearchView) view.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Reached only if the SearchView was found; if both views are absent, the message names the
      // SearchView's id.
      id = R.id.rijknzrwpjycxzxg;
      Button submitButton = (Button) view.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      return new SearchButtonBinding((LinearLayout) view, searchView,
          submitButton);
    }
    // Resolves the id to its resource name; an id unknown to these resources makes getResourceName
    // throw instead.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SearchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent after inflation; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.vantoneboxhqynvewwhumomjkvrozmxeyfrx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
