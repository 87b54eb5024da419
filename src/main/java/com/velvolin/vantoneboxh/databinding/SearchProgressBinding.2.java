/*
 * Binds a LinearLayout-rooted layout that holds a search view, a progress bar, a text view and an
 * inner LinearLayout container, all of them required. bind finds the four children by id in a
 * fixed order. It either returns a binding with every field set or throws naming the first child
 * it could not find. Both inflate overloads pass the inflated root to bind.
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

public final class SearchProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView;

  /**
   * The parameters come in a different order from the lookups in bind, which resolves the search
   * view first and the container last. The call in bind passes its arguments in this signature's
   * order.
   */
  private SearchProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearContainer, @NonNull ProgressBar progressBar,
      @NonNull SearchView searchView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.linearContainer = linearContainer;
    this.progressBar = progressBar;
    this.searchView = searchView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vantoneboxhdmlpojieumqmtlljbnjjznowz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchProgressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.couwxndahhptthnr;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The lookup order decides the error. If both the progress bar and the text view are absent,
      // the chain stops here and the message names the progress bar's id.
      id = R.id.silmduyxnlbkvkjr;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.srvskbspjzkdmjki;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.xzxzmtqzybnqhwhu;
      // This container is looked up by id beneath the root, so it is a different view from the
      // LinearLayout returned by getRoot unless the root itself carries this id.
      LinearLayout linearContainer = rootView.findViewById(id);
      if (linearContainer == null) {
        break missingId;
      }

      return new SearchProgressBinding((LinearLayout) rootView, linearContainer, progressBar,
          searchView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
