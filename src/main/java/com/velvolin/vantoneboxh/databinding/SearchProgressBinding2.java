/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes a check box, a progress bar
 * and a search view as final fields. The inflate overloads build the tree and call bind, which
 * looks up each child by ID in turn and builds an instance only when all three exist. A missing
 * child stops the lookups at once and raises a NullPointerException naming that child's resource.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchProgressBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView;

  private SearchProgressBinding2(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ProgressBar progressBar, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchProgressBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent-derived LayoutParams and no attach; the caller adds the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchProgressBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only shapes LayoutParams; attachToParent true
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.vantoneboxhezuurhhwowdzcyuhzirsvzynh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchProgressBinding2 bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break it still points at the absent view.
    int id;
    // Order is progress bar, check box, search view; if the progress bar is absent, the check box
    // and search view are never checked.
    missingId: {
      id = R.id.guggzykqmblmryva;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.olkxweagdofevrwx;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.opiomjivbdugcnnb;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; arguments follow constructor
      // order, not lookup order.
      return new SearchProgressBinding2((LinearLayout) rootView, checkBox, progressBar, searchView);
    }
    // Only reached via a break; the message uses the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
