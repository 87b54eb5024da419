/*
 * Binds a layout holding a Spinner, an inner LinearLayout and a SearchView, all under a
 * LinearLayout root. Callers get an instance through either inflate overload, each of which
 * inflates the layout and passes it to bind. bind checks the three children by ID in that order
 * before calling the private constructor, and a child that is not found stops the checks and
 * raises an exception naming its ID.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
  public final LinearLayout contentLayout;

  @NonNull
  public final SearchView searchView;

  private SpinnerSearchBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull LinearLayout contentLayout,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.contentLayout = contentLayout;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. The false flag leaves attaching to the addView step,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.vantoneboxhawmngblnajidbohcvekxbakzf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSearchBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one is reported by name.
    int id;
    missingId: {
      id = R.id.kydmkzhslpffkhqy;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lgqasnzrsbauhulw;
      // This inner LinearLayout is separate from the root, which is also a LinearLayout and is
      // cast at construction.
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.vyeumyxaqewdekcy;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new SpinnerSearchBinding((LinearLayout) rootView, spinner,
          contentLayout, searchView);
    }
    // Reached only when a lookup fails, and id is the ID of that failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
