/*
 * Binds a layout whose root LinearLayout holds a ProgressBar, a SearchView and a Button, each
 * found by ID. bind looks them up in that order and stops at the first one that is absent,
 * reporting its resource name in a NullPointerException. inflate only creates the view tree and
 * leaves the rest to bind.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView;

  private SearchBinding2(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull SearchView searchView, @NonNull Button button) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.searchView = searchView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it after inflating
    // with false.
    View root = inflater.inflate(R.layout.vantoneboxhhjsfwmcbrprxvjqhfafpddcbt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id left at the ID just tried. If the ProgressBar and
    // SearchView exist but the Button does not, the message names R.id.tdnrfkrjlvezwsgg.
    missingId: {
      id = R.id.bvshvuezdpszxmgl;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rrhxgoennhteujlw;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tdnrfkrjlvezwsgg;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's top view is not a LinearLayout.
      return new SearchBinding2((LinearLayout) rootView, progressBar, searchView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
