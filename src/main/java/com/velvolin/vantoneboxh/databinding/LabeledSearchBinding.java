/*
 * Binds labeled_search: a TextView, a SearchView and a second TextView under a root LinearLayout.
 * bind finds them by id and stores them in public final fields, which callers use after inflate or
 * bind returns. Creation succeeds only when all three are present.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class LabeledSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView leadingText;

  @NonNull
  public final SearchView labeledSearchView;

  @NonNull
  public final TextView trailingText;

  private LabeledSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView leadingText, @NonNull SearchView labeledSearchView,
      @NonNull TextView trailingText) {
    this.rootView = rootView;
    this.leadingText = leadingText;
    this.labeledSearchView = labeledSearchView;
    this.trailingText = trailingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabeledSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabeledSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is inflated detached, with parent
    // used for layout params, and added afterwards only when the flag is true.
    View root = inflater.inflate(R.layout.labeled_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabeledSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // Checks run leading_text, then labeled_search_view, then trailing_text. The first null ends
    // the block, and later ids are never looked up.
    missingId: {
      id = R.id.leading_text;
      TextView leadingText = rootView.findViewById(id);
      if (leadingText == null) {
        break missingId;
      }

      id = R.id.labeled_search_view;
      SearchView labeledSearchView = rootView.findViewById(id);
      if (labeledSearchView == null) {
        break missingId;
      }

      id = R.id.trailing_text;
      TextView trailingText = rootView.findViewById(id);
      if (trailingText == null) {
        break missingId;
      }

      return new LabeledSearchBinding((LinearLayout) rootView,
          leadingText, labeledSearchView, trailingText);
    }
    // getResourceName turns the int id into its resource name, so the error shows a name rather
    // than a number. It throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
