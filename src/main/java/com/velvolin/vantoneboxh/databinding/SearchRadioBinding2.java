/*
 * Binds a layout with a LinearLayout root to four views: a SearchView, a RadioButton, a
 * RelativeLayout container and a button. bind looks each one up by id in a fixed order; if any
 * lookup returns null, it throws a NullPointerException that names the first missing resource.
 * Otherwise it builds a binding whose fields are all set. inflate creates the hierarchy without
 * attaching it, adds it to the parent only on request, and then delegates to bind.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchRadioBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final Button button;

  private SearchRadioBinding2(@NonNull LinearLayout rootView, @NonNull SearchView searchView,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout container, @NonNull Button button) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.radioButton = radioButton;
    this.container = container;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchRadioBinding2 bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    // Each lookup first stores its id in id, and a break leaves the block straight away; if the
    // SearchView and RadioButton are found but the container is not, id holds the container's id,
    // and the button is never looked up.
    missingId: {
      id = R.id.amtrgrvzdratqgpp;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.azvycadkndvljpys;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.otmdavwoggydwhja;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tgpemtvyosrzetcd;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root that is not a LinearLayout
      // raises a ClassCastException rather than the missing-view error.
      return new SearchRadioBinding2((LinearLayout) rootView, searchView, radioButton, container,
          button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SearchRadioBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchRadioBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters; attaching inside inflate
    // would return parent instead of the layout's root, which bind needs.
    View root = inflater.inflate(R.layout.vantoneboxhxltzqowmtfhzqhxmohkvjkzqr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
