/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes two SearchView children and a
 * Button as final fields. Callers either inflate the layout through one of the inflate overloads,
 * which both end in bind, or hand an existing view to bind directly. bind resolves every child by
 * id and throws if any is absent, so a returned instance always holds non-null views.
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

public final class DoubleSearchButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView firstSearchView;

  @NonNull
  public final Button button;

  @NonNull
  public final SearchView secondSearchView;

  private DoubleSearchButtonBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView firstSearchView, @NonNull Button button,
      @NonNull SearchView secondSearchView) {
    this.rootView = rootView;
    this.firstSearchView = firstSearchView;
    this.button = button;
    this.secondSearchView = secondSearchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoubleSearchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoubleSearchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout parameters.
    // Attaching by hand afterwards keeps the returned root as the layout's own root, rather than
    // the parent that LayoutInflater returns when it attaches the view itself.
    View root = inflater.inflate(R.layout.vantoneboxhjywydtfsebisauzlsivmtlpiz, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoubleSearchButtonBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.fsmfomfluilsakmg;
      SearchView firstSearchView = (SearchView) rootView.findViewById(id);
      if (firstSearchView == null) {
        break missingId;
      }

      id = R.id.ksbyiaavhpswcuuc;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rsgcgqrfeeeublfa;
      SearchView secondSearchView = (SearchView) rootView.findViewById(id);
      if (secondSearchView == null) {
        break missingId;
      }

      return new DoubleSearchButtonBinding((LinearLayout) rootView, firstSearchView, button,
          secondSearchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
