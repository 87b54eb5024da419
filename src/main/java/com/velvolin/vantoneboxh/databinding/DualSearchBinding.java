/*
 * Binds the dual_search layout: a LinearLayout root holding two SearchViews, a TextView and a
 * RelativeLayout. inflate builds the view tree and hands it to bind, which checks the four
 * children in a fixed order and stores them in public final fields. getRoot returns that same root
 * so it can be placed on a screen. A missing child or a root of another type stops construction
 * with an exception, so a binding only exists when every field is set.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class DualSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchInput;

  @NonNull
  public final TextView label;

  @NonNull
  public final SearchView searchOutput;

  @NonNull
  public final RelativeLayout container;

  private DualSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchInput, @NonNull TextView label, @NonNull SearchView searchOutput,
      @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.label = label;
    this.searchOutput = searchOutput;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching makes inflate return the layout root rather than
    // parent. Attaching is done separately below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dual_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // findViewById searches the root and its descendants, and the lookups stop at the first miss.
    // For example, if search_input is found but label is not, id is R.id.label and the message
    // ends with a name of the form package:id/label.
    missingId: {
      id = R.id.search_input;
      SearchView searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.search_output;
      SearchView searchOutput = rootView.findViewById(id);
      if (searchOutput == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DualSearchBinding((LinearLayout) rootView, searchInput,
          label, searchOutput, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
